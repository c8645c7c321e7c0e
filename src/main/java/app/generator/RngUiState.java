/*
 * Immutable snapshot of the generator's UI fields, held in the view model's state flow. Updates
 * never mutate it. Callers build a new instance with copy, passing a bit mask that says which
 * fields come from the old state, and install it with compareAndSet. equals and hashCode cover all
 * twelve fields, and compareAndSet on a MutableStateFlow relies on equals when it checks the
 * expected value.
 */
package app.generator;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class RngUiState {
    public final int tabIndex;
    /**
     * Kept as raw text; parseSettings turns count, min and max into ints and treats non-numbers as
     * no settings at all.
     */
    public final String count;
    public final String min;
    public final String max;
    public final boolean showOptions;
    public final boolean loading;
    public final boolean error;
    public final String sortingOption;
    public final String repetition;
    public final String parity;
    public final String excluded;
    /**
     * A mutable HashSet; copy with bit 2048 set hands the same instance to the new state, so
     * callers copy the set before changing it.
     */
    public final HashSet excludedNumbers;

    public RngUiState(int tabIndex, String count, String min, String max, boolean showOptions, boolean loading,
            boolean error, String sortingOption, String repetition, String parity, String excluded,
            HashSet excludedNumbers) {
        this.tabIndex = tabIndex;
        this.count = count;
        this.min = min;
        this.max = max;
        this.showOptions = showOptions;
        this.loading = loading;
        this.error = error;
        this.sortingOption = sortingOption;
        this.repetition = repetition;
        this.parity = parity;
        this.excluded = excluded;
        this.excludedNumbers = excludedNumbers;
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument
    public static RngUiState copy(RngUiState state, int tabIndex, String count, String min, String max,
            boolean showOptions, boolean loading, boolean error, String sortingOption, String repetition,
            String parity, String excluded, HashSet excludedNumbers, int mask) {
        // Bits 1 through 2048 map to the twelve fields in parameter order, and 4095 keeps all of
        // them. 4063 = 4095 - 32 replaces only loading, 4094 replaces only tabIndex and 2047
        // replaces only excludedNumbers.
        if ((mask & 1) != 0) {
            tabIndex = state.tabIndex;
        }
        if ((mask & 2) != 0) {
            count = state.count;
        }
        if ((mask & 4) != 0) {
            min = state.min;
        }
        if ((mask & 8) != 0) {
            max = state.max;
        }
        if ((mask & 16) != 0) {
            showOptions = state.showOptions;
        }
        if ((mask & 32) != 0) {
            loading = state.loading;
        }
        if ((mask & 64) != 0) {
            error = state.error;
        }
        if ((mask & 128) != 0) {
            sortingOption = state.sortingOption;
        }
        if ((mask & 256) != 0) {
            repetition = state.repetition;
        }
        if ((mask & 512) != 0) {
            parity = state.parity;
        }
        if ((mask & 1024) != 0) {
            excluded = state.excluded;
        }
        if ((mask & 2048) != 0) {
            excludedNumbers = state.excludedNumbers;
        }
        // These checks run after masking, so a null argument is accepted when its bit pulls in the
        // old value; count, min and max are not checked.
        Intrinsics.checkNotNullParameter(sortingOption, "sortingOption");
        Intrinsics.checkNotNullParameter(repetition, "repetition");
        Intrinsics.checkNotNullParameter(parity, "parity");
        Intrinsics.checkNotNullParameter(excluded, "excluded");
        Intrinsics.checkNotNullParameter(excludedNumbers, "excludedNumbers");
        return new RngUiState(tabIndex, count, min, max, showOptions, loading, error, sortingOption, repetition, parity,
                excluded, excludedNumbers);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RngUiState)) {
            return false;
        }
        RngUiState other = (RngUiState) obj;
        // Fields are compared in declaration order. Strings and the set go through
        // Intrinsics.areEqual, which handles null on either side, and two sets with the same
        // elements compare equal.
        int otherTabIndex = other.tabIndex;
        if (this.tabIndex != otherTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, other.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, other.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, other.max)) {
            return false;
        }
        if (this.showOptions != other.showOptions) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.error != other.error) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortingOption, other.sortingOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repetition, other.repetition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parity, other.parity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excluded, other.excluded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedNumbers, other.excludedNumbers)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; booleans add 1231 for true
        // and 1237 for false. Every reference field is dereferenced, so a null count, min or max
        // throws here.
        int hash = this.tabIndex * 31;
        hash += this.count.hashCode();
        hash *= 31;
        hash += this.min.hashCode();
        hash *= 31;
        hash += this.max.hashCode();
        hash *= 31;
        hash += (this.showOptions ? 1231 : 1237);
        hash *= 31;
        hash += (this.loading ? 1231 : 1237);
        hash *= 31;
        hash += (this.error ? 1231 : 1237);
        hash *= 31;
        hash += this.sortingOption.hashCode();
        hash *= 31;
        hash += this.repetition.hashCode();
        hash *= 31;
        hash += this.parity.hashCode();
        hash *= 31;
        hash += this.excluded.hashCode();
        hash *= 31;
        return hash + this.excludedNumbers.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The prefix reads RNGUiState, not the class name.
        return "RNGUiState(tabIndex=" + this.tabIndex + ", count=" + this.count + ", min=" + this.min + ", max=" + this.max
                + ", showOptions=" + this.showOptions + ", loading=" + this.loading + ", error=" + this.error
                + ", sortingOption=" + this.sortingOption + ", repetition=" + this.repetition + ", parity=" + this.parity
                + ", excluded=" + this.excluded + ", excludedNumbers=" + this.excludedNumbers + ")";
    }
}
