package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws ItemTextField again with the captured item, its two flags and the click callback.
 */
public final class ItemClickHandler implements Function2 {
    public final String $item;
    public final boolean $isRenamed;
    public final boolean $isChecked;
    public final ListItemTextSetter $onItemClick;

    public ItemClickHandler(String $item, boolean $isRenamed, boolean $isChecked, ListItemTextSetter $onItemClick, int flags) {
        this.$item = $item;
        this.$isRenamed = $isRenamed;
        this.$isChecked = $isChecked;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        G.p_2 $composer = (G.p_2)object;
        String string = this.$item;
        // A null item throws before ItemTextField runs. The callback is passed on unchecked.
        Intrinsics.checkNotNullParameter(string, "$item");
        ListItemTextSetter listItemTextSetter = this.$onItemClick;
        // The changed flags are always derived from 1.
        int changed = ChangedFlags.updateChangedFlags(1);
        ScreenContentKt.ItemTextField(string, this.$isRenamed, this.$isChecked, listItemTextSetter, $composer, changed);
        return Unit.INSTANCE;
    }
}
