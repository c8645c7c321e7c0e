/*
 * Immutable set of generator choices: count, range, parity, sort order, repetition and excluded
 * numbers, plus the option labels as static lists. equals compares every field, so two settings
 * built from the same values are equal and a caller can tell whether anything changed.
 */
package model;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parsed generator settings. The option texts are the ones RngViewModel.parseSettings compares.
 */
public final class RngSettings {
    /**
     * The labels are fixed in this order, and each list is built once when the class loads.
     */
    public static final List SORTING_OPTIONS = ArraysKt.toList(new String[]{"Ascending", "Descending", "None"});
    public static final List REPETITION_OPTIONS = ArraysKt.toList(new String[]{"Enabled", "Disabled"});
    public static final List PARITY_OPTIONS = ArraysKt.toList(new String[]{"Even and odd", "Only even", "Only odd"});
    public final int count;
    public final int min;
    public final int max;
    /**
     * onlyEven and onlyOdd are separate flags, and the constructor stores both as passed.
     */
    public final boolean onlyEven;
    public final boolean onlyOdd;
    public final boolean ascending;
    public final boolean descending;
    public final boolean repetition;
    /**
     * Kept by reference, so later changes to the caller's set also change what equals sees.
     */
    public final HashSet excludedNumbers;

    public RngSettings(int count, int min, int max, boolean onlyEven, boolean onlyOdd, boolean ascending,
            boolean descending, boolean repetition, HashSet excludedNumbers) {
        this.count = count;
        this.min = min;
        this.max = max;
        this.onlyEven = onlyEven;
        this.onlyOdd = onlyOdd;
        this.ascending = ascending;
        this.descending = descending;
        this.repetition = repetition;
        this.excludedNumbers = excludedNumbers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RngSettings)) {
            return false;
        }
        RngSettings other = (RngSettings) obj;
        // Primitive fields are compared with ==. The set uses Intrinsics.areEqual, which treats
        // two nulls as equal and otherwise calls HashSet.equals, so {1, 2} matches {2, 1}.
        return this.count == other.count && this.min == other.min && this.max == other.max
                && this.onlyEven == other.onlyEven && this.onlyOdd == other.onlyOdd
                && this.ascending == other.ascending && this.descending == other.descending
                && this.repetition == other.repetition && Intrinsics.areEqual(this.excludedNumbers, other.excludedNumbers);
    }
}
