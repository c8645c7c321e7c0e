/*
 * Supplies the label content for four buttons as one Function3 whose variant field picks the text:
 * 0 gives "Pick Random", 1 "Delete List", 2 "Delete", and any other value "Dismiss". The four
 * shared instances are wrapped as keyed lambdas in ButtonProperties. Each call receives the button
 * scope, a UiComposer and an int of changed flags, and either skips the group or emits a single
 * text.
 */
package app.namelist.ui;

import app.layout.ButtonScope;
import app.material.TextComposables;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from variant, so each shared instance can be reused by every caller.
 */
public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent pickRandomButton = new ActionButtonContent(0);
    public static final ActionButtonContent deleteListButton = new ActionButtonContent(1);
    public static final ActionButtonContent deleteButton = new ActionButtonContent(2);
    public static final ActionButtonContent dismissButton = new ActionButtonContent(3);
    /**
     * Only 0, 1 and 2 get their own case; every other value, including 3, falls to the default
     * branch.
     */
    public final int variant;

    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                UiComposer composer = (UiComposer)composerObj;
                int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer reports skipping. For
                // example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17
                // and always draws the text.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Pick Random", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                UiComposer composer = (UiComposer)composerObj;
                int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Delete List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                UiComposer composer = (UiComposer)composerObj;
                int changed = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                UiComposer composer = (UiComposer)composerObj;
                int changed = ((Number)changedObj).intValue();
                // The default branch checks the receiver under the OutlinedButton name, unlike the
                // three Button cases above.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
