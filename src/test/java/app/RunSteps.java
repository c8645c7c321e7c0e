/*
 * Replays a step script against a live MainActivity under Robolectric and prints the screen after
 * each step. The whole script is read before the first step runs. Each line is split at its first
 * space and dispatched on the first word. The `app` controller and `activity` are replaced
 * together on `start`, so later `back` steps and screen prints act on the newest activity. show()
 * idles the main looper before printing, so work posted by a step appears in the printed screen.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fnprojects.rng.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ui.UiHost;

/**
 * Not a test (surefire's default names skip it): starts MainActivity and plays the steps of the
 * file named by -Dsteps, one a line, printing the screen after each:
 * click TEXT | type LABEL TEXT | done LABEL | wait MS | back | start. `start` opens the app again
 * as a person does: a new MainActivity over the same app data, the old one closed first. A LABEL
 * with spaces goes in double quotes; a trailing #N on TEXT or LABEL picks the Nth match
 * (ui.UiHost); blank lines and lines starting with # are skipped. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunSteps {
    @Test
    public void run() throws Exception {
        // setup() drives the activity through its start-up callbacks, so the first screen can be
        // printed at once.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = app.get();
        show("start", activity);
        // Without -Dsteps the example file is used, and the whole file is read before any step
        // runs.
        for (String line : Files.readAllLines(Path.of(System.getProperty("steps", "src/test/resources/steps-example.txt")))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The split is at the first space only: "type Name Ann Lee" gives the word "type" and
            // rest "Name Ann Lee".
            String[] step = line.split(" ", 2);
            String rest = step.length > 1 ? step[1].strip() : "";
            switch (step[0]) {
                case "click" -> UiHost.current().click(unquote(rest));
                case "done" -> UiHost.current().done(unquote(rest));
                // This acts on the held activity; if that activity finishes, show prints "(the app
                // closed)" instead of the screen.
                case "back" -> activity.onBackPressed();
                case "start" -> {
                    // The old controller is torn down before the new one is built. Only the local
                    // references are swapped.
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = app.get();
                }
                case "wait" -> {
                    // Each pass sleeps 10 ms of real time and advances the looper clock by 10 ms,
                    // so both real work and delayed tasks move on. "wait 25" runs three passes (0,
                    // 10, 20), 30 ms in all. A non-number throws NumberFormatException.
                    for (long waited = 0; waited < Long.parseLong(rest); waited += 10) {
                        Thread.sleep(10);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                    }
                }
                case "type" -> {
                    // A quoted label ends just past its closing quote: for rest `"First name"
                    // Ann`, end is 12, the label is `"First name"` and the text is "Ann". A
                    // missing closing quote or a missing space gives end 0 or -1, so the whole
                    // rest becomes the label and the text is "".
                    int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                    String label = end > 0 ? rest.substring(0, end) : rest;
                    UiHost.current().type(unquote(label), end > 0 ? rest.substring(end).strip() : "");
                }
                // Any other first word stops the whole run.
                default -> throw new IllegalArgumentException("unknown step: " + line);
            }
            show(line, activity);
        }
    }

    /**
     * Quotes are stripped only when both ends carry one. A lone `"` has length 1 and stays as it
     * is.
     */
    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private static void show(String step, MainActivity activity) {
        // Pending main-looper tasks run first, so the printed tree reflects the step just played.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("> " + step);
        System.out.println(activity.isFinishing() ? "(the app closed)\n" : UiHost.current().toString());
    }
}
