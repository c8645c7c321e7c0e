/*
 * Draws one row of a list from items.get(position), where the caller passes a scope, the position,
 * a composer and a changed bit set. Both branches first fold the scope and position checks into a
 * dirty mask, and call composer.N() instead of the drawing code when that mask and composer.z()
 * allow it. The default branch opens a layout node through composer.W(), fills it with the number
 * text and an M_2.b call, and closes it before returning Unit.INSTANCE.
 */
package app.screens;

import C.M_2;
import C.Q2_2;

import G.m0_2;
import G.p_2;

import S.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.q_2;
import r.r_2;

import r0.n_2;

import rngmodel.RNGEntry;

/**
 * Row content keyed by position. Index 0 renders strings from items; any other index renders
 * RNGEntry rows.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 for String items, any other value for RNGEntry items.
     */
    public final int index;
    /**
     * Read by position only. Its element type must match index, or the cast in invoke throws
     * ClassCastException.
     */
    public final List items;

    public ListItemContent(int index, List items) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.index = index;
        this.items = items;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                s.d_2 scope = (s.d_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bit 1 or 2 of changed is already set, that value describes the scope;
                // otherwise the scope check adds 4 or 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Example: changed 128 with both checks false gives dirty 128|2|16 = 146, which
                // passes the mask, so composer.N() runs when composer.z() is true. Changed 0 lacks
                // bit 128 and always draws.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // position must lie in 0..items.size()-1, since List.get throws
                    // IndexOutOfBoundsException otherwise.
                    String text = (String) this.items.get(position);
                    composer.S(314579772);
                    Q2_2.b(text, androidx.compose.foundation.layout.b_2.h(m_2.a, 0.0f, 0.0f, 5, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120828);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.d_2 scope = (s.d_2) scopeArg;
                int position = ((Number) positionArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The same bounds rule applies. entry.number is shown as text through
                    // String.valueOf.
                    RNGEntry entry = (RNGEntry) this.items.get(position);
                    composer.S(1308567470);
                    m_2 modifierCompanion = m_2.a;
                    r_2 measurePolicy = q_2.a(r.i_2.c, S.b_2.x, composer, 0);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    S.p_2 materializedModifier = S.a_2.c(composer, modifierCompanion);
                    r0.j_2.i.getClass();
                    n_2 constructor = r0.i_2.b;
                    composer.W();
                    // composer.O_3 chooses between creating the node with constructor and calling
                    // composer.f0(). The same flag later forces the composite key to be written.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.P(composer, r0.i_2.f, measurePolicy);
                    G.d_2.P(composer, r0.i_2.e, localMap);
                    r0.h_2 setCompositeKey = r0.i_2.i;
                    // The key is written only when composer.O_3 is set or the stored slot differs
                    // from compositeKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        b4.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G.d_2.P(composer, r0.i_2.c, materializedModifier);
                    Q2_2.b(String.valueOf(entry.number), androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0L, R3.a_2.D(22), null, null, 0L, new L0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130548);
                    M_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 10), 0L, 0.0f, 0.0f, composer, 6, 14);
                    // q(true) follows the W call and q(false) the earlier S(1308567470) call, so
                    // they close in reverse order of opening.
                    composer.q(true);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
