package actions;

import G.b0_2;

/**
 * Zero-argument callback over a state. The dropdown passes kind 8 as its dismiss action, which sets
 * the expanded state to false.
 */
public final class StateAction implements O3.a_2 {
    public final b0_2 $state;

    public StateAction(int kind, b0_2 state) {
        this.$state = state;
    }

    @Override
    public final Object c() {
        this.$state.setValue(false);
        return B3.o_2.a;
    }
}
