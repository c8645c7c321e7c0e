package app.generator;

import G.W0_2;
import G.b0_2;

import app.ui.ListIndexAction;
import app.screens.ListItemContent;

import B3.o_2;

import O3.c_2;

import java.util.List;

public final class HistoryListBuilder implements c_2 {

    public final b0_2 state;
    public final int mode;

    public HistoryListBuilder(b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.mode) {
            case 0: {
                s.h_2 $this$LazyColumn = (s.h_2) p1;
                W0_2 $historyState = this.state;
                P3.h_2.f($historyState, "$historyState");
                P3.h_2.f($this$LazyColumn, "$this$LazyColumn");

                // The history list is read once. Its size and the same list go to both the index
                // action and the item content, so the count and the items agree within one pass.
                List history = (List) $historyState.getValue();
                int size = history.size();
                ListIndexAction indexAction = new ListIndexAction(4, history);
                ListItemContent itemContent = new ListItemContent(0x01, history);
                $this$LazyColumn.a(size,
                indexAction, new O.a_2(-632812321,
                itemContent, true));

                return o_2.a;
            }
            default: {
                ((Boolean) p1).booleanValue();
                b0_2 $expanded$delegate = this.state;
                // The Boolean argument is ignored and the state is flipped from its own value.
                // That value must be a non-null Boolean, or unboxing throws.
                $expanded$delegate.setValue((Boolean) $expanded$delegate.getValue() == false);

                return o_2.a;
            }
        }
    }
}
