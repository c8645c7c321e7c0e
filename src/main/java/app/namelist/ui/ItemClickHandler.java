package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws ItemTextField again with the captured item, its two flags and the text setter.
 */
public final class ItemClickHandler implements Function2 {
    public final String $item;
    public final boolean $isChosen;
    public final boolean $isEditable;
    public final ListItemTextSetter $itemTextSetter;

    public ItemClickHandler(String $item, boolean $isChosen, boolean $isEditable, ListItemTextSetter $itemTextSetter, int flags) {
        this.$item = $item;
        this.$isChosen = $isChosen;
        this.$isEditable = $isEditable;
        this.$itemTextSetter = $itemTextSetter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 $composer = (G.p_2)composerObj;
        // A null item throws before ItemTextField runs. The callback is passed on unchecked.
        Intrinsics.checkNotNullParameter(this.$item, "$item");
        // The changed flags are always derived from 1.
        int changed = ChangedFlags.updateChangedFlags(1);
        ScreenContentKt.ItemTextField(this.$item, this.$isChosen, this.$isEditable, this.$itemTextSetter, $composer, changed);
        return Unit.INSTANCE;
    }
}
