/*
 * play builds a new MainActivity, opens a game's route and checks that none of its answers shows
 * before the first tap. It then taps the game's button a fixed number of times, requiring each tap
 * to show exactly one answer and collecting the answers seen. Each test expects every answer to
 * turn up, so it depends on the tap count being large enough for a random draw to cover all
 * outcomes.
 */
package games;

import static org.junit.Assert.*;

import com.fnprojects.rng.ui.MainActivity;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.UiHost;
import ui.UiNode;

// Each game through MainActivity: Home, the route, then taps on its button until every answer showed.
@RunWith(RobolectricTestRunner.class)
public class GameComposablesTest {
    static Set<String> play(String route, String button, int taps, String... answers) {
        Robolectric.buildActivity(MainActivity.class).setup();
        UiNode screen = UiHost.current().click(route);
        assertNotNull(screen.findText(route));
        for (String answer : answers) {
            assertNull(screen.findText(answer));
        }
        // A TreeSet keeps the seen answers sorted, but Set.equals in the tests ignores order
        // anyway.
        Set<String> seen = new TreeSet<>();
        for (int i = 0; i < taps; i++) {
            // click returns the screen as it stands after the tap, and the new tree is what gets
            // searched.
            screen = UiHost.current().click(button);
            int shown = 0;
            for (String answer : answers) {
                if (screen.findText(answer) != null) {
                    seen.add(answer);
                    shown++;
                }
            }
            // No answer or two answers both fail this check, and the printed tree becomes the
            // failure message.
            assertEquals(screen.toString(), 1, shown);
        }
        return seen;
    }

    @Test
    public void yesNo() {
        // With two even outcomes, 20 taps miss one of them with chance about 2 × (1/2)^20, roughly
        // 2 in a million.
        assertEquals(Set.of("Yes", "No"), play("Yes No", "Ask", 20, "Yes", "No"));
    }

    @Test
    public void diceRoll() {
        // If rolls are uniform, a given face is missed in 40 taps with chance (5/6)^40 ≈ 0.07%, so
        // some face is missing at most about 0.4% of the time.
        assertEquals(Set.of("1", "2", "3", "4", "5", "6"), play("Dice Roll", "Roll", 40, "1", "2", "3", "4", "5", "6"));
    }

    @Test
    public void coinToss() {
        assertEquals(Set.of("Heads", "Tails"), play("Coin Toss", "Toss", 20, "Heads", "Tails"));
    }
}
