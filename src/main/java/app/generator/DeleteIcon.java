/*
 * Emits a row holding $number as text, followed by an icon described as "Delete". The row node is
 * set up by hand through composer calls: the measure policy, the local map, the composite key hash
 * and the modifier are applied in that order before the children are emitted, and composer.q(true)
 * follows them. The icon vector is built from a 24 by 24 path on first use and cached in
 * R3.a_2.a_3 for later calls.
 */
package app.generator;

import C.D0_2;
import C.Q2_2;

import G.m0_2;

import Z.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.H_2;
import r.I_2;

public final class DeleteIcon implements Function2 {
    public final int $number;

    public DeleteIcon(int number) {
        this.$number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // Row with the number followed by a clear icon
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(S.m_2.a, 5);
            I_2 measurePolicy = H_2.a(r.i_2.a, S.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            S.p_2 materializedModifier = S.a_2.c(composer, modifier);
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G.d_2.P(composer, r0.i_2.f, measurePolicy);
            G.d_2.P(composer, r0.i_2.e, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.i;
            // The key hash is written through b4.a_2.z only when composer.O_3 is true or when the
            // value from composer.I() differs from compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                b4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.P(composer, r0.i_2.c, materializedModifier);
            Q2_2.b(String.valueOf(this.$number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            // R3.a_2.a_3 is a shared cache: when it is null the path is built and stored, so every
            // later invocation reuses the same vector.
            f0.f_2 clearIcon = R3.a_2.a_3;
            if (clearIcon == null) {
                f0.e_2 builder = new f0.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = f0.H_2.a;
                Q_2 fill = new Q_2(Z.u_2.b);
                f0.g_2 path = new f0.g_2();
                // The twelve points outline an X that spans 5 to 19 on both axes, with its center
                // at (12, 12).
                path.e(19.0F, 6.41F);
                path.c(17.59F, 5.0F);
                path.c(12.0F, 10.59F);
                path.c(6.41F, 5.0F);
                path.c(5.0F, 6.41F);
                path.c(10.59F, 12.0F);
                path.c(5.0F, 17.59F);
                path.c(6.41F, 19.0F);
                path.c(12.0F, 13.41F);
                path.c(17.59F, 19.0F);
                path.c(19.0F, 17.59F);
                path.c(13.41F, 12.0F);
                path.a();
                f0.e_2.a(builder, path.l, fill);
                clearIcon = builder.b();
                R3.a_2.a_3 = clearIcon;
            }
            D0_2.a(clearIcon, "Delete", null, composer, 12);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
