/*
 * Serves as a one-argument callback over a single b0_2 state holder, with the mode choosing the
 * job. Mode 0 fills a lazy column from the list held in that state by passing the list's size and
 * two helpers built on that same list to s.h_2.a. Any other mode flips the Boolean stored in the
 * state.
 */
package app.generator;

import G.W0_2;
import G.b0_2;

import app.ui.ListIndexAction;
import app.screens.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListBuilder implements Function1 {

    public final b0_2 state;
    public final int mode;

    public HistoryListBuilder(b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                s.h_2 $this$LazyColumn = (s.h_2) p1;
                W0_2 $historyState = this.state;
                Intrinsics.checkNotNullParameter($historyState, "$historyState");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // The list is read once, so the item count and both helpers work from the same
                // snapshot during this pass.
                List history = (List) $historyState.getValue();
                int size = history.size();
                ListIndexAction indexAction = new ListIndexAction(4, history);
                ListItemContent itemContent = new ListItemContent(0x01, history);
                $this$LazyColumn.a(size,
                indexAction, new O.a_2(-632812321,
                itemContent, true));

                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) p1).booleanValue();
                b0_2 $expanded$delegate = this.state;
                // The Boolean argument is only cast. The new value is always the negation of the
                // stored one, whatever the caller passed.
                $expanded$delegate.setValue((Boolean) $expanded$delegate.getValue() == false);

                return Unit.INSTANCE;
            }
        }
    }
}
