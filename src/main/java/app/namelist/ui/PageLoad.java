/*
 * Scroll block that stores index in state.index and returns Unit; the scroll scope argument is
 * never read, and the index is stored exactly as given.
 */
package app.namelist.ui;

import app.coroutine.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scroll block DispatchTask hands to its list state: moves that state to the item at index.
 */
public final class PageLoad implements Function1 {
    public final ServiceLocator.ListState state;
    public final int index;

    public PageLoad(ServiceLocator.ListState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scrollScope) {
        this.state.index = this.index;
        return Unit.INSTANCE;
    }
}
