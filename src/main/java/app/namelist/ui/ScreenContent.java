/*
 * Three composable bodies sit behind one Function3, picked by variant. Variants 0 and 1 take
 * padding as receiver and build one container holding EditOverlay, ItemList, an M_2.b element and
 * PickRandomButton, then add DeleteOverlay after it; variant 0 casts target to NameListViewModel
 * and variant 1 casts it to ListViewModelFactory. Any other variant casts the receiver to J_2 and
 * target to b0_2 of RngUiState and draws a label. A target of the wrong type for its variant ends
 * in a ClassCastException.
 */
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

public final class ScreenContent implements Function3 {
    public final int variant;
    public final Object target;

    public ScreenContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                D padding = (D) receiver;
                G.p_2 composer = (G.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the bits under mask 14 clear, composer.f(padding) adds 4 or
                // 2. The result is masked with 91 and must equal 18: flags 16 with f false give
                // 18, so composer.z() is consulted, while a 4 from f gives 20 and the content is
                // drawn.
                if (((((($changed & 14) == 0 ? (composer.f(padding) ? 4 : 2) | $changed : $changed) & 91) == 18) && composer.z())) {
                    composer.N();
                } else {
                    S.p_2 outerPadded = androidx.compose.foundation.layout.b_2.d(S.m_2.a, padding);
                    S.p_2 innerPadded = androidx.compose.foundation.layout.b_2.e(outerPadded, 10);
                    r.r_2 columnMeasurePolicy = r.q_2.a(r.i_2.c, S.b_2.x, composer, 0);
                    // The composite key hash and composer.m() are read before W() and are later
                    // written through b4.a_2.z and G.d_2.P.
                    int compositeKeyHash = composer.P;
                    m0_2 localMap = composer.m();
                    S.p_2 materializedModifier = S.a_2.c(composer, innerPadded);
                    r0.n_2 constructor = r0.i_2.b;
                    // Everything from W() to q(true) fills one container. DeleteOverlay comes after
                    // q(true), so it sits outside that container.
                    composer.W();
                    // composer.O_3 picks the branch: when it is true, l is called with constructor
                    // r0.i_2.b; otherwise f0() is called.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.P(composer, r0.i_2.f, columnMeasurePolicy);
                    G.d_2.P(composer, r0.i_2.e, localMap);
                    r0.h_2 setCompositeHash = r0.i_2.i;
                    // b4.a_2.z runs when O_3 is true or when composer.I() differs from the boxed
                    // hash, so an unchanged hash on a later pass skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        b4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                    }
                    G.d_2.P(composer, r0.i_2.c, materializedModifier);
                    // These four calls run in this order inside the container, so moving one
                    // changes the order in which the container receives them.
                    ScreenContentKt.EditOverlay((NameListViewModel) target, composer, 0);
                    ScreenContentKt.ItemList((NameListViewModel) target, composer, 0);
                    S.p_2 spacerPadding = androidx.compose.foundation.layout.b_2.h(S.m_2.a, 0.0f, 10, 0.0f, 10, 5);
                    M_2.b(spacerPadding, 0L, 0.0f, 0.0f, composer, 6, 14);
                    ScreenContentKt.PickRandomButton((NameListViewModel) target, composer, 0);
                    composer.q(true);
                    ScreenContentKt.DeleteOverlay((NameListViewModel) target, composer, 0);
                }
                return Unit.INSTANCE;
            // Follows the same steps as variant 0 with target cast to ListViewModelFactory, so a
            // layout change made in one branch has to be repeated in the other to keep the two
            // screens alike.
            case 1:
                D padding2 = (D) receiver;
                G.p_2 composer2 = (G.p_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if (((((($changed2 & 14) == 0 ? (composer2.f(padding2) ? 4 : 2) | $changed2 : $changed2) & 91) == 18) && composer2.z())) {
                    composer2.N();
                } else {
                    S.p_2 outerPadded2 = androidx.compose.foundation.layout.b_2.d(S.m_2.a, padding2);
                    S.p_2 innerPadded2 = androidx.compose.foundation.layout.b_2.e(outerPadded2, 10);
                    r.r_2 columnMeasurePolicy2 = r.q_2.a(r.i_2.c, S.b_2.x, composer2, 0);
                    int compositeKeyHash2 = composer2.P;
                    m0_2 localMap2 = composer2.m();
                    S.p_2 materializedModifier2 = S.a_2.c(composer2, innerPadded2);
                    r0.n_2 constructor2 = r0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    G.d_2.P(composer2, r0.i_2.f, columnMeasurePolicy2);
                    G.d_2.P(composer2, r0.i_2.e, localMap2);
                    r0.h_2 setCompositeHash2 = r0.i_2.i;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        b4.a_2.z(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeHash2);
                    }
                    G.d_2.P(composer2, r0.i_2.c, materializedModifier2);
                    ScreenContentKt.EditOverlay((ListViewModelFactory) target, composer2, 0);
                    ScreenContentKt.ItemList((ListViewModelFactory) target, composer2, 0);
                    S.p_2 spacerPadding2 = androidx.compose.foundation.layout.b_2.h(S.m_2.a, 0.0f, 10, 0.0f, 10, 5);
                    M_2.b(spacerPadding2, 0L, 0.0f, 0.0f, composer2, 6, 14);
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
                // Mask 81 keeps bits 1, 16 and 64 and must equal 16: flags 16 with z() true call
                // N(), while 17 or 80 draw the label.
                if ((($changed3 & 81) == 16) && composer3.z()) {
                    composer3.N();
                } else {
                    // rngState.getValue() is read each time the label is drawn, so the text
                    // follows the latest RngUiState.loading.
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
