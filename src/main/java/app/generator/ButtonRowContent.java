/*
 * Adapts a fixed set of input-row arguments into a two-argument callback whose invoke casts its
 * first argument to the composer and forwards every stored field to OptionsComposables.rangeInput.
 * The second argument is only cast and otherwise unused, so each call redraws the same value,
 * label and callbacks that were captured at construction.
 */
package app.generator;

import G.p_2;

import app.options.OptionsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonRowContent implements Function2 {

    public final S.p_2 modifier;
    public final boolean enabled;
    public final String currentValue;
    public final String label;
    public final Function1 onValueChange;
    public final Function1 onDone;
    /**
     * Both flag words are passed to rangeInput on every call. changedFlags gets one extra bit
     * first, and defaultFlags goes through as given.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRowContent(S.p_2 modifier, boolean enabled,
    String currentValue, String label,
    Function1 onValueChange, Function1 onDone,
    int changedFlags, int defaultFlags) {

        this.modifier = modifier;
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 $composer = (p_2) composerArg;
        ((Integer) changed).getClass();

        String $currentValue = this.currentValue;
        // Throws at once if the captured value is null, before anything is forwarded to
        // rangeInput.
        Intrinsics.checkNotNullParameter($currentValue, "$currentValue");
        // Bit 0x01 is forced on before G.d_2.S; for example, changedFlags 0x30 becomes 0x31.
        // defaultFlags is passed on unchanged.
        int updatedFlags = G.d_2.S(changedFlags | 0x01);
        OptionsComposables.rangeInput(modifier, enabled,
        $currentValue, label,
        onValueChange, onDone, $composer,
        updatedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
