/*
 * Provides eight stateless three-argument content lambdas, one per mode, that ComposableSingletons
 * wraps for the generator screen. The button and list-item modes share one skip test. When the
 * changed bits masked with 0x51 equal exactly 0x10 and $composer.z() returns true, they call N()
 * instead of drawing; any other pattern draws. For example, 0x12 gives 0x10 and may skip, while
 * 0x11 gives 0x11 and always draws. The two animated-visibility modes skip that test and draw on
 * every call. The list-item modes hand off to OptionsComposables with a zero flag word.
 */
package app.generator;

import C.Q2_2;

import G.m0_2;
import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.J_2;

import app.options.OptionsComposables;

public final class OptionsContent implements Function3 {

    /**
     * Each constant fixes one mode, and ComposableSingletons wraps each constant once.
     */
    public static final OptionsContent invalidInputsContent = new OptionsContent(0);
    public static final OptionsContent clearHistoryButton = new OptionsContent(1);
    public static final OptionsContent hintsItem = new OptionsContent(2);
    public static final OptionsContent rangeFieldsItem = new OptionsContent(3);
    public static final OptionsContent optionsToggleItem = new OptionsContent(4);
    public static final OptionsContent optionsPanelItem = new OptionsContent(5);
    public static final OptionsContent copyButtonContent = new OptionsContent(6);
    public static final OptionsContent selectHintContent = new OptionsContent(7);
    public final int mode;

    public OptionsContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                // This mode never takes the skip path, so it emits its layout on every invocation.
                l.r_2 $this$AnimatedVisibility$iv = (l.r_2) p1;
                p_2 $composer = (p_2) p2;
                ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility$iv, "$this$AnimatedVisibility");
                S.m_2 modifierCompanion = S.m_2.a;
                S.p_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                r.r_2 measurePolicy = r.q_2.a(r.i_2.e,
                S.b_2.y, $composer, 0x36);
                int compositeKeyHash = $composer.P;
                m0_2 localMap = $composer.m();
                S.p_2 materialized = S.a_2.c($composer, modifier);
                r0.j_2.i.getClass();
                r0.n_2 factory = r0.i_2.b;
                // W() and the closing q(true) bracket the node emitted here, so the text call
                // below must stay between them. When O_3 is true a node is created from the
                // factory; otherwise f0() runs instead.
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, r0.i_2.f,
                measurePolicy);
                G.d_2.P($composer, r0.i_2.e,
                localMap);
                r0.h_2 setCompositeKeyHash = r0.i_2.i;

                // The key hash is written only when O_3 is true or when the value returned by I()
                // differs from compositeKeyHash, so an unchanged hash is not written again.
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), compositeKeyHash)) {
                    b4.a_2.z(compositeKeyHash, $composer,
                    compositeKeyHash, setCompositeKeyHash);
                }

                G.d_2.P($composer, r0.i_2.c, materialized);
                Q2_2.b("Invalid Inputs!", androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                0.0f, 0.0f, 0.0f, 10, 7),
                0L, 0L, null,
                null, 0L, new L0.i_2(3),
                0L, 0, false,
                0, 0, null,
                $composer, 0x36, 0, 130556);

                $composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                J_2 $this$Button = (J_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as the list items, written in negated form: drawing happens
                // unless the masked bits are 0x10 and z() is true.
                if ((($changed & 0x51) != 0x10) || !$composer.z()) {
                    Q2_2.b("Clear History", null, 0L,
                    0L, null, null,
                    0L, null, 0L,
                     0, false, 0,
                     0, null, $composer, 0x06,
                    0, 131070);
                } else {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                s.d_2 $this$item$iv = (s.d_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$item$iv, "$this$item");
                // When skipping, N() is called and showHints is not invoked at all for this pass.
                if ((($changed & 0x51) == 0x10 && $composer.z())) {
                    $composer.N();
                } else {
                    OptionsComposables.showHints(0, $composer);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                s.d_2 $this$item$iv = (s.d_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$item$iv, "$this$item");
                if ((($changed & 0x51) == 0x10 && $composer.z())) {
                    $composer.N();
                } else {
                    OptionsComposables.showRangeFields(0, $composer);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                s.d_2 $this$item$iv = (s.d_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$item$iv, "$this$item");
                if ((($changed & 0x51) == 0x10 && $composer.z())) {
                    $composer.N();
                } else {
                    OptionsComposables.showOptionsToggle(0, $composer);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                s.d_2 $this$item$iv = (s.d_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$item$iv, "$this$item");
                if ((($changed & 0x51) == 0x10 && $composer.z())) {
                    $composer.N();
                } else {
                    OptionsComposables.showOptionsPanel(0, $composer);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                J_2 $this$Button = (J_2) p1;
                p_2 $composer = (p_2) p2;
                int $changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Same skip test as the Clear History button, with only the label text different.
                if (($changed & 0x51) != 0x10 || !$composer.z()) {
                    Q2_2.b("Copy", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    $composer, 0x06, 0, 131070);
                } else {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
            // Handles mode 7 (selectHintContent) and any other mode. Like mode 0, it has no skip
            // test and draws every time.
            default: {
                l.r_2 $this$AnimatedVisibility$iv = (l.r_2) p1;
                p_2 $composer = (p_2) p2;
                ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter($this$AnimatedVisibility$iv, "$this$AnimatedVisibility");
                Q2_2.b("Select desired options then click generate.",
                androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0f),
                0L, 0L, null, null, 0L,
                new L0.i_2(3),
                0L, 0, false, 0, 0,
                null, $composer, 0x36,
                0, 130556);

                return Unit.INSTANCE;
            }
        }
    }
}
