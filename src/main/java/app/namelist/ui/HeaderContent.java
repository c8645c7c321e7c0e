/*
 * Renders header content from one b0_2 state holder whose value type depends on variant. Variant 0
 * casts the value to NameListUiState and shows its title as text, and any other variant casts it
 * to Boolean and passes it to g0_2.a.a. Pairing a variant with a holder of the other type ends in
 * a ClassCastException.
 */
package app.namelist.ui;

import C.Q2_2;
import C.g0_2;

import G.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class HeaderContent implements Function2 {
    public final int variant;
    public final b0_2 state;

    public HeaderContent(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                G.p_2 composer = (G.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();

                if ((($changed & 11) == 2) && composer.z()) {
                    composer.N();
                } else {
                    String title = ((NameListUiState) state.getValue()).title;
                    // When StringsKt.isBlank accepts the title, "No Title" is shown instead.
                    if (StringsKt.isBlank(title)) {
                        title = "No Title";
                    }
                    // For a stored title of "   " the text passed here is "No Title"; for "Trip"
                    // it is "Trip" unchanged.
                    Q2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;

            default:
                G.p_2 composer2 = (G.p_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();

                if ((($changed2 & 11) == 2) && composer2.z()) {
                    composer2.N();
                } else {
                    g0_2.a.a((Boolean) state.getValue(), null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
