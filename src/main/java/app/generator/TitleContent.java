/*
 * Supplies the two stateless title lambdas that ComposableSingletons wraps. Both modes apply the
 * same skip test to the changed bits, then either draw the fixed title text or hand the wrapped
 * title lambda to n_2.b.
 */
package app.generator;

import C.Q2_2;
import C.n_2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws the title text. Any other mode passes ComposableSingletons.generatorTitleLambda to
 * n_2.b, so the top-bar instance wraps the title content.
 */
public final class TitleContent implements Function2 {

    public static final TitleContent titleLambda = new TitleContent(0);
    public static final TitleContent topBarLambda = new TitleContent(1);
    public final int mode;

    public TitleContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        int $changed = ((Number) p2).intValue();

        switch (this.mode) {
            case 0: {
                // Skips only when the changed bits masked with 0xb equal 0x2 and z() returns true.
                // For example, 6 gives 6 & 0xb = 2 and may skip, while 3 gives 3 and draws.
                if (($changed & 0xb) == 0x2 && $composer.z()) {
                    $composer.N();
                } else {
                    Q2_2.b("Random Number Generator",
                    null, 0L, 0L, null,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, $composer, 6,
                    0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (($changed & 0xb) == 0x2 && $composer.z()) {
                    $composer.N();
                } else {
                    // generatorTitleLambda wraps titleLambda, so this mode ends up drawing mode
                    // 0's title text inside n_2.b.
                    n_2.b(ComposableSingletons.generatorTitleLambda,
                    null, null, 0L, 0L, 0.0f,
                    $composer, 6,
                    126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
