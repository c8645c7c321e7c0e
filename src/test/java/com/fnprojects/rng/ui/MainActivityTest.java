/*
 * Drives MainActivity under Robolectric and inspects the UI tree that UiHost exposes. One test
 * checks that Home shows the title and a clickable entry for each of the five routes. The other
 * opens each route in a new activity and checks that the nav controller lands on it. It then
 * presses back and expects List Picker to return to Home while every other route finishes the
 * activity.
 */
package com.fnprojects.rng.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.UiHost;
import ui.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String[] ROUTES = {"Number Generator", "Yes No", "Dice Roll", "Coin Toss", "List Picker"};

    @Test
    public void homeShowsTitleAndRoutes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.injected);
        UiNode home = UiHost.current().root();
        assertNotNull(home.findText("Random Number Generator"));
        for (String route : ROUTES) {
            // The route name is the failure message, so a missing entry is named in the report.
            assertNotNull(route, home.findClickable(route));
        }
    }

    // Every route pops Home inclusively, so back leaves the app; List Picker keeps Home below it.
    @Test
    public void eachRouteOpensAndBackFollowsItsOptions() {
        for (String route : ROUTES) {
            // A new activity for each route, so every back press starts from a stack holding only
            // Home and that route.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            UiHost.current().click(route);
            // Once the route is open, the check below probes another route's label, never the one
            // just opened, since only Home lists those labels.
            assertEquals(route, activity.navController.current().destination.route);
            // Home's route list is gone.
            assertNull(UiHost.current().root().findClickable(route.equals("Dice Roll") ? "Coin Toss" : "Dice Roll"));
            activity.onBackPressed();
            boolean keepsHome = route.equals("List Picker");
            assertEquals(route, !keepsHome, activity.isFinishing());
            if (keepsHome) {
                assertNotNull(UiHost.current().root().findClickable("Dice Roll"));
            }
        }
    }
}
