/*
 * Drives the list picker and list editor through MainActivity with real waits. picker() starts a
 * new activity and records it in the field, so saved() and the route checks use the latest one.
 * settle() moves the looper clock forward in 50 ms slices with short real pauses. newList() builds
 * and fills a list through the UI, and item() and saved() keep each edit's save finished before
 * the next step.
 */
package app.listpicker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.namelist.ui.ListViewModelFactory;
import com.fnprojects.rng.ui.MainActivity;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.UiHost;
import ui.UiNode;

// The list picker and the list editor through MainActivity. Lists outlive the activity, so a new one is started to go back.
@RunWith(RobolectricTestRunner.class)
public class ListPickerScreenTest {
    MainActivity activity;

    UiHost picker() {
        // The field is overwritten on every call, so saved() reads the view model of the newest
        // activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost.current().click("List Picker");
        return settle(300);
    }

    static UiHost settle(long ms) {
        // Each pass parks about 10 ms of real time and advances the looper by 50 ms, so
        // settle(300) is six passes: about 60 ms real and 300 ms on the looper.
        for (long t = 0; t < ms; t += 50) {
            LockSupport.parkNanos(10_000_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return UiHost.current();
    }

    // Waits for the new list's save, as a user's pace does: saves started at once race.
    UiHost saved() {
        // This fetches the ListViewModelFactory instance held by the activity's ViewModelStore,
        // the one the screen uses, to watch its loadJob.
        ListViewModelFactory model = (ListViewModelFactory) ViewModelProvider.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(ListViewModelFactory.class));
        // The loop allows up to 100 slices of 50 ms and stops once loadJob exists and has
        // completed.
        for (int n = 0; n < 100 && (model.loadJob == null || !model.loadJob.isCompleted()); n++) {
            settle(50);
        }
        return UiHost.current();
    }

    // Types into the first blank "List Item" field.
    void item(UiHost ui, String text) {
        // The value callback is invoked directly on the first empty "List Item" field, so
        // successive calls fill successive blanks. It throws NullPointerException if no blank
        // field is shown.
        ui.root().find(n -> "List Item".equals(n.text) && "".equals(n.value)).onValueChange.invoke(text);
        saved();
    }

    static UiNode find(UiHost ui, String kind, String text) {
        return ui.root().find(n -> kind.equals(n.kind) && text.equals(n.text));
    }

    static UiNode starred(UiHost ui) {
        // The starred item is the first editable node that contains a "Chosen Item" text.
        return ui.root().find(n -> n.onValueChange != null && n.findText("Chosen Item") != null);
    }

    UiHost newList(String title, String... items) {
        UiHost ui = picker();
        ui.click("New List");
        ui.click("Change Description");
        ui.type("Title", title);
        saved().click("Add Input");
        for (String text : items) {
            item(ui, text);
        }
        return ui;
    }

    @Test
    public void newListIsSavedListedAndOpened() {
        assertNotNull(picker().root().findText("No lists yet. Tap New List to make one."));
        // The first "Delete" match removes the first item, Ann, so the reopened list shows only Bo
        // and Cy.
        newList("Team", "Ann", "Bo", "Cy").click("Delete");
        saved();
        UiHost ui = picker();
        ui.click("Team");
        String screen = settle(300).toString();
        // Opening a saved list navigates to the "List/{id}" route.
        assertEquals("List/{id}", activity.navController.current().destination.route);
        assertTrue(screen, screen.contains("\"Team\"") && screen.contains("= \"Bo\"") && screen.contains("= \"Cy\""));
        assertFalse(screen, screen.contains("Ann"));
    }

    // A reopened list loads once: its edits stay on screen and are what is saved.
    @Test
    public void editsOfReopenedListStayAndAreSaved() {
        newList("Lunch", "Pizza", "Soup");
        UiHost ui = picker();
        ui.click("Lunch");
        // The "#1" and "#2" suffixes pick the two item fields that hold the stored values.
        settle(300).type("List Item#1", "Pasta");
        settle(300).type("List Item#2", "Stew");
        // The second pass checks again after the list is reopened a further time, so a later
        // reload overwriting the edits would also be caught.
        for (int pass = 0; pass < 2; pass++) {
            String screen = settle(300).toString();
            assertTrue(screen, screen.contains("= \"Pasta\"") && screen.contains("= \"Stew\""));
            assertFalse(screen, screen.contains("Pizza") || screen.contains("Soup"));
            ui = picker();
            ui.click("Lunch");
        }
    }

    @Test
    public void pickRandomNeedsTwoNamesThenStarsOneAndIsSaved() {
        UiHost ui = newList("Trio", "Ann");
        // A single name leaves Pick Random disabled; after two more names it is enabled again.
        assertFalse(find(ui, "Button", "Pick Random").enabled);
        item(ui, "Bo");
        item(ui, "Cy");
        ui.click("Pick Random");
        // 3000 ms of looper time lets the pick finish before the star is read.
        settle(3000);
        String picked = starred(saved()).value;
        assertTrue(find(ui, "Button", "Pick Random").enabled);
        ui = picker();
        ui.click("Trio");
        // The reopened list stars the same item, so the pick was saved.
        assertEquals(picked, starred(settle(300)).value);
    }

    @Test
    public void deleteAsksThenRemovesAndReturnsToPicker() {
        newList("Gone", "Ann", "Bo");
        UiHost ui = picker();
        ui.click("Gone");
        settle(300).click("Change Description");
        // The first Delete List only opens the confirmation, and Dismiss closes it without
        // deleting.
        ui.click("Delete List");
        assertNotNull(ui.root().findText("Confirm Delete"));
        ui.click("Dismiss");
        assertNull(ui.root().findText("Confirm Delete"));
        ui.click("Delete List");
        find(ui, "Button", "Delete").click();
        // Several settle rounds let the delete and the navigation back finish before the route is
        // checked.
        settle(300).root();
        settle(300).root();
        settle(300);
        assertEquals("List Picker", activity.navController.current().destination.route);
        assertNotNull(ui.root().findText("No lists yet. Tap New List to make one."));
    }
}
