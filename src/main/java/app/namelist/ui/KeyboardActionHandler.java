/*
 * Runs the captured focus action when a keyboard action fires. It checks the receiver, then runs
 * $focusManager if one is set, and returns Unit either way, so a null handler turns the key action
 * into a no-op.
 */
package app.namelist.ui;

import app.semantics.ActionHandler;
import app.semantics.ActionRunnable;
import app.text.KeyboardActionReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final ActionHandler $focusManager;

    public KeyboardActionHandler(ActionHandler $focusManager, int variant) {
        this.variant = variant;
        this.$focusManager = $focusManager;
    }

    @Override
    public final Object invoke(Object receiver) {
        KeyboardActionReceiver $this$KeyboardActions = (KeyboardActionReceiver)receiver;
        // Variant 0 and every other value take identical paths.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ActionHandler it = this.$focusManager;
                // A non-null handler must also be an ActionRunnable, otherwise the cast throws
                // ClassCastException.
                if (it != null) {
                    ((ActionRunnable)it).run();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ActionHandler it = this.$focusManager;
                if (it != null) {
                    ((ActionRunnable)it).run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
