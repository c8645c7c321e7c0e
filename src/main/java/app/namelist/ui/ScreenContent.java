package app.namelist.ui;

import C.M_2;
import C.Q2_2;

import G.b0_2;
import G.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.D;
import r.J_2;

import app.generator.RngUiState;
import app.screens.ScreenContentKt;

/**
 * The target type depends on variant: 0 needs a NameListViewModel, 1 a ListViewModelFactory, and
 * any other value a b0_2 holding RngUiState. A wrong type fails the cast.
 */
public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object target;

    public ScreenContent(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int i = this.variant;
        Object target = this.target;
        switch (i) {
            case 0:
                D padding = (D) receiver;
                G.p_2 composer = (G.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the mask-14 bits are empty, 4 or 2 is added from composer.f(padding). Then
                // 91 is 64+16+8+2+1, and a result of 18 (16+2) with z() skips to N().
                if (((((($changed & 14) == 0 ? (composer.f(padding) ? 4 : 2) | $changed : $changed) & 91) == 18) && composer.z())) {
                    composer.N();
                } else {
                    S.p_2 $this$padding$iv$iv = androidx.compose.foundation.layout.b_2.d(S.m_2.a, padding);
                    // The inner padding of 10 is applied on top of the receiver's padding, not in
                    // place of it.
                    S.p_2 $this$cl$iv = androidx.compose.foundation.layout.b_2.e($this$padding$iv$iv, 10);
                    r.r_2 rememberBox = r.q_2.a(r.i_2.c, S.b_2.x, composer, 0);
                    // The key is read from composer.P before W(). It is compared after the
                    // container is set up.
                    int the$dun$iv = composer.P;
                    m0_2 currentCompositionLocalScope = composer.m();
                    S.p_2 modifier$iv = S.a_2.c(composer, $this$cl$iv);
                    r0.n_2 $this$set$iv$iv = r0.i_2.b;
                    // Everything from W() to q(true) fills one container. DeleteOverlay comes after
                    // q(true), so it sits outside that container.
                    composer.W();
                    if (composer.O_3) {
                        composer.l($this$set$iv$iv);
                    } else {
                        composer.f0();
                    }
                    G.d_2.P(composer, r0.i_2.f, rememberBox);
                    G.d_2.P(composer, r0.i_2.e, currentCompositionLocalScope);
                    r0.h_2 $this$set$iv$iv2 = r0.i_2.i;
                    // The key is written when O_3 is set or when I() no longer equals the key read
                    // above.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(the$dun$iv))) {
                        b4.a_2.z(the$dun$iv, composer, the$dun$iv, $this$set$iv$iv2);
                    }
                    G.d_2.P(composer, r0.i_2.c, modifier$iv);
                    // The order is header, items, the spaced M_2.b element, then footer. Moving
                    // calls changes their order on screen.
                    ScreenContentKt.EditOverlay((NameListViewModel) target, composer, 0);
                    ScreenContentKt.ItemList((NameListViewModel) target, composer, 0);
                    S.p_2 padding$iv = androidx.compose.foundation.layout.b_2.h(S.m_2.a, 0.0f, 10, 0.0f, 10, 5);
                    M_2.b(padding$iv, 0L, 0.0f, 0.0f, composer, 6, 14);
                    ScreenContentKt.PickRandomButton((NameListViewModel) target, composer, 0);
                    composer.q(true);
                    ScreenContentKt.DeleteOverlay((NameListViewModel) target, composer, 0);
                }
                return Unit.INSTANCE;
            // This case is the same layout as case 0, with a ListViewModelFactory target. Make any
            // layout change in both cases.
            case 1:
                D padding2 = (D) receiver;
                G.p_2 composer2 = (G.p_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if (((((($changed2 & 14) == 0 ? (composer2.f(padding2) ? 4 : 2) | $changed2 : $changed2) & 91) == 18) && composer2.z())) {
                    composer2.N();
                } else {
                    S.p_2 $this$padding$iv = androidx.compose.foundation.layout.b_2.d(S.m_2.a, padding2);
                    S.p_2 $this$cl$iv2 = androidx.compose.foundation.layout.b_2.e($this$padding$iv, 10);
                    r.r_2 rememberBox2 = r.q_2.a(r.i_2.c, S.b_2.x, composer2, 0);
                    int the$dun$iv2 = composer2.P;
                    m0_2 currentCompositionLocalScope2 = composer2.m();
                    S.p_2 modifier$iv2 = S.a_2.c(composer2, $this$cl$iv2);
                    r0.n_2 $this$set$iv$iv3 = r0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l($this$set$iv$iv3);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.P(composer2, r0.i_2.f, rememberBox2);
                    G.d_2.P(composer2, r0.i_2.e, currentCompositionLocalScope2);
                    r0.h_2 $this$set$iv$iv4 = r0.i_2.i;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(the$dun$iv2))) {
                        b4.a_2.z(the$dun$iv2, composer2, the$dun$iv2, $this$set$iv$iv4);
                    }
                    G.d_2.P(composer2, r0.i_2.c, modifier$iv2);
                    ScreenContentKt.EditOverlay((ListViewModelFactory) target, composer2, 0);
                    ScreenContentKt.ItemList((ListViewModelFactory) target, composer2, 0);
                    S.p_2 padding$iv2 = androidx.compose.foundation.layout.b_2.h(S.m_2.a, 0.0f, 10, 0.0f, 10, 5);
                    M_2.b(padding$iv2, 0L, 0.0f, 0.0f, composer2, 6, 14);
                    ScreenContentKt.PickRandomButton((ListViewModelFactory) target, composer2, 0);
                    composer2.q(true);
                    ScreenContentKt.DeleteOverlay((ListViewModelFactory) target, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                J_2 $this$Button = (J_2) receiver;
                G.p_2 composer3 = (G.p_2) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 81 is 64+16+1. A value of 16 with z() skips to N().
                if ((($changed3 & 81) == 16) && composer3.z()) {
                    composer3.N();
                } else {
                    b0_2 rngState = (b0_2) target;
                    String label;

                    // The label follows loading: "Generating..." while it is true, "Generate"
                    // otherwise.
                    if (((RngUiState) rngState.getValue()).loading) {
                        label = "Generating...";
                    } else {
                        label = "Generate";
                    }
                    Q2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
