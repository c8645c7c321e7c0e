/*
 * Keeps the five values that ItemRow needs so that a later invoke can replay the same call. No
 * code here changes them after construction.
 */
package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws ItemRow again with the captured row text, chosen and editable flags, and
 * callbacks.
 */
public final class ItemRowHandler implements Function2 {
    /**
     * Must be non-null by the time invoke runs, or the parameter check throws before ItemRow is
     * reached.
     */
    public final String $item;
    public final boolean $isChosen;
    public final boolean $isEditable;
    public final ListItemTextSetter $itemTextSetter;
    public final ListItemRemover $itemRemover;

    public ItemRowHandler(String $item, boolean $isChosen, boolean $isEditable, ListItemTextSetter $itemTextSetter, ListItemRemover $itemRemover, int flags) {
        this.$item = $item;
        this.$isChosen = $isChosen;
        this.$isEditable = $isEditable;
        this.$itemTextSetter = $itemTextSetter;
        this.$itemRemover = $itemRemover;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // composerObj is cast to G.p_2 and passed on as is. ItemRow gets its flags from
        // ChangedFlags.updateChangedFlags(1), not from changedObj.
        G.p_2 $composer = (G.p_2)composerObj;
        // Only the item is checked; both callbacks are passed on without a null check.
        Intrinsics.checkNotNullParameter(this.$item, "$item");
        int changed = ChangedFlags.updateChangedFlags(1);
        ScreenContentKt.ItemRow(this.$item, this.$isChosen, this.$isEditable, this.$itemTextSetter, this.$itemRemover, $composer, changed);
        return Unit.INSTANCE;
    }
}
