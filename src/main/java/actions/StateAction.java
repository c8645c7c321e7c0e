/*
 * Zero-argument callback: each invoke writes false into the held b0_2 state through setValue and
 * returns Unit, so it fits any slot typed as a Kotlin Function0.
 */
package actions;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback over a state. The dropdown passes kind 8 as its dismiss action, which sets
 * the expanded state to false.
 */
public final class StateAction implements Function0 {
    public final b0_2 $state;

    public StateAction(int kind, b0_2 state) {
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(false);
        return Unit.INSTANCE;
    }
}
