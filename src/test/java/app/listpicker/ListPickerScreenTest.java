package app.listpicker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.fnprojects.rng.ui.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.UiHost;
import ui.UiNode;

// Jobs 9 and 10 through MainActivity. Lists outlive the activity, so a new one is started to go back.
@RunWith(RobolectricTestRunner.class)
public class ListPickerScreenTest {
    MainActivity activity;

    UiHost picker() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost.current().click("List Picker");
        return settle(300);
    }

    static UiHost settle(long ms) {
        for (long t = 0; t < ms; t += 50) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return UiHost.current();
    }

    // Types into the first blank "List Item" field, then lets the save run, as a user's pace does.
    static void item(UiHost ui, String text) {
        ui.root().find(n -> "List Item".equals(n.text) && "".equals(n.value)).onValueChange.invoke(text);
        settle(200);
    }

    static UiNode find(UiHost ui, String kind, String text) {
        return ui.root().find(n -> kind.equals(n.kind) && text.equals(n.text));
    }

    UiHost newList(String title, String... items) {
        UiHost ui = picker();
        ui.click("New List");
        ui.click("Change Description");
        ui.type("Title", title);
        settle(200).click("Add Input");
        for (String text : items) {
            item(ui, text);
        }
        return settle(300);
    }

    @Test
    public void newListIsSavedListedAndOpened() {
        assertNotNull(picker().root().findText("No lists yet. Tap New List to make one."));
        UiHost ui = newList("Team", "Ann", "Bo", "Cy");
        ui.click("Delete");
        settle(300);
        ui = picker();
        ui.click("Team");
        String screen = settle(300).toString();
        assertEquals("List/{id}", activity.navController.current().destination.route);
        assertTrue(screen, screen.contains("\"Team\"") && screen.contains("= \"Bo\"") && screen.contains("= \"Cy\""));
        assertFalse(screen, screen.contains("Ann"));
    }

    @Test
    public void pickRandomNeedsTwoNamesThenStarsOneAndIsSaved() {
        UiHost ui = newList("Trio", "Ann");
        assertFalse(find(ui, "Button", "Pick Random").enabled);
        item(ui, "Bo");
        item(ui, "Cy");
        ui.click("Pick Random");
        settle(3000);
        UiNode starred = ui.root().find(n -> n.onValueChange != null && n.findText("Chosen Item") != null);
        assertNotNull(starred);
        assertTrue(find(ui, "Button", "Pick Random").enabled);
        ui = picker();
        ui.click("Trio");
        settle(300);
        assertEquals(starred.value, ui.root().find(n -> n.onValueChange != null && n.findText("Chosen Item") != null).value);
    }

    @Test
    public void deleteAsksThenRemovesAndReturnsToPicker() {
        newList("Gone", "Ann", "Bo");
        UiHost ui = picker();
        ui.click("Gone");
        settle(300).click("Change Description");
        ui.click("Delete List");
        assertNotNull(ui.root().findText("Confirm Delete"));
        ui.click("Dismiss");
        assertNull(ui.root().findText("Confirm Delete"));
        ui.click("Delete List");
        find(ui, "Button", "Delete").click();
        settle(300).root();
        settle(300).root();
        settle(300);
        assertEquals("List Picker", activity.navController.current().destination.route);
        assertNotNull(ui.root().findText("No lists yet. Tap New List to make one."));
    }
}
