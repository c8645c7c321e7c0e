/*
 * Captures a dropdown's selected value, label, option list and selection callback, and on each
 * invoke forwards them with the composer to OptionsComposables.OptionsDropdown. The second
 * argument is only cast. The flag word is always G.d_2.S(0x231), computed here rather than taken
 * from the caller or from the constructor's flags.
 */
package app.generator;

import G.p_2;

import app.options.OptionsComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsListContent implements Function2 {

    public final String selected;
    public final String label;
    public final List options;
    public final Function1 onSelect;

    public OptionsListContent(String selected, String label, List options, Function1 onSelect, int flags) {
        this.selected = selected;
        this.label = label;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 $composer = (p_2) composerArg;
        ((Integer) changed).getClass();

        List $options = this.options;
        // The options list must be non-null. Otherwise this call throws before the dropdown is
        // drawn.
        Intrinsics.checkNotNullParameter($options, "$options");
        OptionsComposables.OptionsDropdown(selected, label,
        $options, this.onSelect, $composer,
        G.d_2.S(0x231));

        return Unit.INSTANCE;
    }
}
