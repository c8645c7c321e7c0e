/*
 * Snapshot of one name-list screen held in seven final fields. A copy helper rebuilds an instance
 * from a bitmask of fields to keep. equals, hashCode and toString cover the same seven fields, and
 * the latter two add a constant false entry for deleted.
 */
package app.namelist.ui;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameListUiState {
    public final String title;
    public final int pickedIndex;
    public final boolean hasValidInputs;
    public final boolean donePicking;
    public final List<String> items;
    public final boolean showEdit;
    public final boolean showDelete;

    public NameListUiState(String title, int pickedIndex, boolean hasValidInputs, boolean donePicking, List<String> items, boolean showEdit, boolean showDelete) {
        this.title = title;
        this.pickedIndex = pickedIndex;
        this.hasValidInputs = hasValidInputs;
        this.donePicking = donePicking;
        this.items = items;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
    }

    public NameListUiState() {
        // The two default items are empty strings, so NameListViewModelBase.hasEnoughNames returns
        // false for them, matching hasValidInputs false.
        this("My List", -1, false, true, ArraysKt.toList(new String[]{"", ""}), false, false);
    }

    /**
     * A set bit in mask keeps the field from state and a clear bit takes the argument: 1 title, 2
     * pickedIndex, 4 hasValidInputs, 8 donePicking, 16 items, 32 showEdit, 64 showDelete. With
     * mask 191 every field but showDelete is kept, so only the showDelete argument counts.
     */
    public static NameListUiState copy(NameListUiState state, String title, int pickedIndex, boolean hasValidInputs, boolean donePicking, List items, boolean showEdit, boolean showDelete, int mask) {
        String title2 = (mask & 1) != 0 ? state.title : title;
        int pickedIndex2 = (mask & 2) != 0 ? state.pickedIndex : pickedIndex;
        boolean hasValidInputs2 = (mask & 4) != 0 ? state.hasValidInputs : hasValidInputs;
        boolean donePicking2 = (mask & 8) != 0 ? state.donePicking : donePicking;
        List items2 = (mask & 16) != 0 ? state.items : items;
        boolean showEdit2 = (mask & 32) != 0 ? state.showEdit : showEdit;
        boolean showDelete2 = (mask & 64) != 0 ? state.showDelete : showDelete;
        // The null checks run after the selection, so a null title or items argument passes when
        // its bit is set and throws when its bit is clear.
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(items2, "items");
        return new NameListUiState(title2, pickedIndex2, hasValidInputs2, donePicking2, items2, showEdit2, showDelete2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NameListUiState) {
            NameListUiState other = (NameListUiState) o;
            if (Intrinsics.areEqual(this.title, other.title) && this.pickedIndex == other.pickedIndex
                    && this.hasValidInputs == other.hasValidInputs && this.donePicking == other.donePicking
                    && Intrinsics.areEqual(this.items, other.items) && this.showEdit == other.showEdit
                    && this.showDelete == other.showDelete) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each field
        // is folded in by multiplying the running total by 31.
        int result = (((this.title.hashCode() * 31 + this.pickedIndex) * 31 + (this.hasValidInputs ? 1231 : 1237)) * 31 + (this.donePicking ? 1231 : 1237)) * 31;
        // the trailing 1237 stands for the always-false "deleted" flag
        return (((this.items.hashCode() + result) * 31 + (this.showEdit ? 1231 : 1237)) * 31 + (this.showDelete ? 1231 : 1237)) * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "NameListUiState(title=" + this.title + ", pickedIndex=" + this.pickedIndex + ", hasValidInputs=" + this.hasValidInputs + ", donePicking=" + this.donePicking + ", items=" + this.items + ", showEdit=" + this.showEdit + ", showDelete=" + this.showDelete + ", deleted=" + false + ")";
    }
}
