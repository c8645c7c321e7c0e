/*
 * Draws one list entry: it takes the string at index from names, and reads the current
 * NameListUiState to decide whether the row is the picked one and whether picking is done. It
 * builds a ListItemTextSetter and a ListItemRemover for the same view model and index.
 */
package app.namelist.ui;

import G.W0_2;
import G.b0_2;

import java.util.List;

import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Body for one list row. invoke receives the scope, the row index, composer and change flags; super(4)
 * matches those four arguments.
 */
public final class NameListItemRow extends Lambda implements Function4 {
    public final List names;
    public final b0_2 state;
    public final NameListViewModelBase viewModel;

    public NameListItemRow(List names, b0_2 state, NameListViewModelBase viewModel) {
        super(4);
        this.names = names;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        s.d_2 $this$items = (s.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        G.p_2 composer = (G.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        int $dirty = $changed;
        // Zero bits under masks 6 and 48 mean the caller left those slots unset, so the composer
        // is asked about the scope (adding 4 or 2) and the index (adding 32 or 16).
        if (($changed & 6) == 0) {
            $dirty |= composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. If the caller set 128 and both queries added their
        // lower value, $dirty is 2|16|128 = 146 and composer.z() is consulted; a 4 or 32 from the
        // queries makes the match fail.
        if (($dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            String item = (String) this.names.get(index);
            composer.S(1041444457);

            W0_2 uiState = this.state;
            ScreenContentKt.ItemRow(item,
                    index == ((NameListUiState) uiState.getValue()).pickedIndex,
                    ((NameListUiState) uiState.getValue()).donePicking,
                    new ListItemTextSetter(this.viewModel, index),
                    new ListItemRemover(this.viewModel, index),
                    composer, 0);
            // This pairs with S(1041444457) above. Keep both around the ItemRow call.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
