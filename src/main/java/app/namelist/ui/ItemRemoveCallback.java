/*
 * Zero-argument callback that calls the Function0 held in target and returns Unit; a target of any
 * other type throws ClassCastException on invoke.
 */
package app.namelist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback. Kind 7, the one ItemRow builds, runs the remover held in target.
 */
public final class ItemRemoveCallback implements Function0 {
    public final Object target;

    public ItemRemoveCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
