/*
 * Listener that, on its first event for a MainActivity, marks the activity injected and casts its
 * generated component to ActivityInjector.
 */
package app.navigation;

import com.fnprojects.rng.ui.MainActivity;

import events.Event;

import listeners.ActivityListener;

public final class ActivityStartListener implements ActivityListener {
    public final MainActivity activity;

    public ActivityStartListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onEvent(Event event) {
        // Runs the injection step only once per activity.
        if (!activity.injected) {
            // The flag is set before the cast, so a failing cast still leaves it set.
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
