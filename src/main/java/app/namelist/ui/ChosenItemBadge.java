/*
 * Draws a star image described as "Chosen Item" through D0_2.a when isChosen is true, and draws
 * nothing when it is false. The star geometry is kept in a static field and is built only while
 * that field is null.
 */
package app.namelist.ui;

import C.D0_2;

import Z.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChosenItemBadge implements Function2 {
    public final boolean isChosen;

    public ChosenItemBadge(boolean isChosen) {
        this.isChosen = isChosen;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 composer = (G.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();

        if ((($changed & 11) == 2) && composer.z()) {
            composer.N();
        } else if (isChosen) {
            // the star vector is built once and cached
            f0.f_2 createdVector = g3.e_2.n_3;
            if (createdVector == null) {
                final f0.e_2 builder = new f0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                Q_2 fill = new Q_2(Z.u_2.b);
                // The path gets ten coordinate pairs on the 24 by 24 grid named in the builder,
                // starting at (12, 17.27). path.a() is called before the path is added with the
                // fill.
                f0.g_2 path = new f0.g_2();
                path.e(12.0f, 17.27f);
                path.c(18.18f, 21.0f);
                path.d(-1.64f, -7.03f);
                path.c(22.0f, 9.24f);
                path.d(-7.19f, -0.61f);
                path.c(12.0f, 2.0f);
                path.c(9.19f, 8.63f);
                path.c(2.0f, 9.24f);
                path.d(5.46f, 4.73f);
                path.c(5.82f, 21.0f);
                path.a();
                f0.e_2.a(builder, path.l, fill);

                createdVector = builder.b();
                g3.e_2.n_3 = createdVector;
            }
            D0_2.a(createdVector, "Chosen Item", null, composer, 12);
        }
        return Unit.INSTANCE;
    }
}
