/*
 * Passes the text and a color to Q2_2.b; the color is Z.u_2.b when the RngUiState held in $uiState
 * has tabIndex equal to $targetIndex, and Z.u_2.b(Z.u_2.b, 0.25F) for any other index.
 */
package app.generator;

import C.Q2_2;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabel implements Function2 {
    public final b0_2 $uiState;
    public final int $targetIndex;
    public final String $text;

    public CountLabel(String text, b0_2 uiState, int targetIndex) {
        this.$text = text;
        this.$uiState = uiState;
        this.$targetIndex = targetIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        // With changed = 2 (2 & 0xb == 2) and composer.z() true, only composer.N() runs and Q2_2.b
        // is not called.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // Labels of tabs that are not selected are dimmed
            long color = ((RngUiState) this.$uiState.getValue()).tabIndex == this.$targetIndex
                    ? Z.u_2.b
                    : Z.u_2.b(Z.u_2.b, 0.25F);
            Q2_2.b(this.$text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
