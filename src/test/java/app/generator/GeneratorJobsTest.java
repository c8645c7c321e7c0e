/*
 * Each test opens a fresh MainActivity, taps into the generator and drives it through UiHost as a
 * user would. The result appears only after some delay, so waitFor polls the node tree, idling the
 * looper and sleeping between looks. result() also waits for the "Generate" button to return, so
 * the next step starts from a finished job.
 */
package app.generator;

import static org.junit.Assert.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import com.fnprojects.rng.ui.MainActivity;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import ui.UiHost;
import ui.UiNode;

// The number generator (generate, options, copy, history), played through MainActivity as a user taps.
@RunWith(RobolectricTestRunner.class)
public class GeneratorJobsTest {
    /**
     * Each call starts a new activity. The history test calls it a second time to check what
     * outlives the first activity.
     */
    private UiHost open() {
        Robolectric.buildActivity(MainActivity.class).setup();
        UiHost host = UiHost.current();
        host.click("Number Generator");
        return host;
    }

    private static UiNode waitFor(Predicate<UiNode> test) throws InterruptedException {
        // The loop allows up to 200 passes of 25 ms, about 5 s, before failing with a dump of the
        // current screen.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            UiNode root = UiHost.current().root();
            if (root.find(test) != null) {
                return root.find(test);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not shown in\n" + UiHost.current());
    }

    private static UiNode result(String pattern) throws InterruptedException {
        // ...and the job done (the button reads "Generate" again).
        UiNode shown = waitFor(n -> "Text".equals(n.kind) && n.text != null && n.text.matches(pattern));
        waitFor(n -> "Button".equals(n.kind) && "Generate".equals(n.text));
        return shown;
    }

    private static UiNode history(String shown) throws InterruptedException {
        // The history LazyColumn is matched on its whole shown text: "1 2" for one entry, "" once
        // cleared.
        return waitFor(n -> "LazyColumn".equals(n.kind) && n.shownText().equals(shown));
    }

    @Test
    public void generatesSortedNumbersFromDigitsOnly() throws Exception {
        UiHost host = open();
        assertNotNull(host.root().findText("Select desired options then click generate."));
        host.click("Show Options");
        host.type("How many numbers? 1-99", "3");
        // The typed "1x" is stored as "1", as the next assertion checks: the non-digit is dropped.
        host.type("Min", "1x");
        host.type("Max", "9");
        assertEquals("1", host.root().find(n -> "Min".equals(n.text)).value);
        host.click("Generate");
        // Three single digits are compared as strings, which orders them the same as numbers and
        // checks the default ascending sort.
        String[] numbers = result("\\d, \\d, \\d").text.split(", ");
        assertTrue(numbers[0].compareTo(numbers[1]) <= 0 && numbers[1].compareTo(numbers[2]) <= 0);
        // Changing Max alone shows the error at once, without pressing Generate.
        host.type("Max", "1");
        assertNotNull(host.root().findText("Invalid Inputs!"));
    }

    @Test
    public void optionsShapeTheResult() throws Exception {
        UiHost host = open();
        // Max is 9. The evens 2, 4, 6 and 8, minus the excluded 4, leave three values, so five
        // requested without repeats still yields only "8, 6, 2" in descending order.
        host.type("Max", "9");
        host.click("Show Options");
        host.type("How many numbers? 1-99", "5");
        // The open menu turns the field's trailing arrow up.
        assertNotNull(host.click("Sorting Option").find(n -> "Sorting Option".equals(n.text)).findText("ArrowDropUp"));
        host.click("Descending");
        host.click("Repetition");
        host.click("Disabled");
        host.click("Parity");
        host.click("Only even");
        host.type("Exclude numbers", "4");
        host.done("Exclude numbers");
        host.click("Generate");
        result("8, 6, 2");
        // Tapping the shown 4 drops it from the exclusions, so the next run can include it.
        host.click("4");
        host.click("Generate");
        result("8, 6, 4, 2");
    }

    @Test
    public void copyFillsClipboardAndShowsSnackbar() throws Exception {
        UiHost host = open();
        host.click("Generate");
        // With the default options the result is a single number from 1 to 6.
        String number = result("[1-6]").text;
        UiNode root = host.click("Copy");
        ClipboardManager board = (ClipboardManager) host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(number, board.getPrimaryClip().getItemAt(0).getText().toString());
        // The snackbar is already in the tree returned by the Copy click.
        assertNotNull(root.find(n -> "Snackbar".equals(n.kind)));
    }

    @Test
    public void historyListsKeepsAndClears() throws Exception {
        UiHost host = open();
        // A Max of 2 with two numbers and no repeats forces "1, 2", so the history entry is known
        // in advance.
        host.type("Max", "2");
        host.click("Show Options");
        host.type("How many numbers? 1-99", "2");
        host.click("Repetition");
        host.click("Disabled");
        host.click("Generate");
        result("1, 2");
        host.click("History");
        history("1 2");
        // A second activity still lists the entry, so history is kept beyond the activity.
        host = open();
        host.click("History");
        history("1 2");
        host.click("Clear History");
        history("");
    }
}
