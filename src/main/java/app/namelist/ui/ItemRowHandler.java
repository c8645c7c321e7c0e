package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws ItemRow again with the captured row text, selection and expansion state, and
 * callbacks.
 */
public final class ItemRowHandler implements Function2 {
    public final String $item;
    public final boolean $isSelected;
    public final boolean $isExpanded;
    public final ListItemTextSetter $onTextChange;
    public final ListItemRemover $onRemove;

    public ItemRowHandler(String $item, boolean $isSelected, boolean $isExpanded, ListItemTextSetter $onTextChange, ListItemRemover $onRemove, int flags) {
        this.$item = $item;
        this.$isSelected = $isSelected;
        this.$isExpanded = $isExpanded;
        this.$onTextChange = $onTextChange;
        this.$onRemove = $onRemove;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        G.p_2 $composer = (G.p_2)object;
        String string = this.$item;
        // A null item throws here, before the row is drawn. The two callbacks are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(string, "$item");
        ListItemTextSetter listItemTextSetter = this.$onTextChange;
        ListItemRemover listItemRemover = this.$onRemove;
        // The changed flags are always derived from 1, never from the caller's value.
        int changed = ChangedFlags.updateChangedFlags(1);
        ScreenContentKt.ItemRow(string, this.$isSelected, this.$isExpanded, listItemTextSetter, listItemRemover, $composer, changed);
        return Unit.INSTANCE;
    }
}
