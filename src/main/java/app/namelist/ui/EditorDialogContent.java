/*
 * Emits one of three pieces of editor UI into the composer passed to invoke, chosen by the kind
 * fixed at construction. Kind 0 builds a scrim dispatching code 1 and holding a card with a title
 * row and a row of two buttons dispatching codes 2 and 3. Kind 1 draws a clickable icon
 * dispatching code 5, and the default kind draws a floating action button dispatching code 6. Kind
 * 0 opens four nested groups with W() and balances them with q(true) in reverse order, so its
 * steps cannot be reordered freely.
 */
package app.namelist.ui;

import C.C_2;
import C.D0_2;
import C.M_2;
import C.Q2_2;
import C.e1_2;
import C.f1_2;
import C.y0_2;

import G.X0_2;
import G.m0_2;

import Z.K_2;
import Z.Q_2;

import graphics.path.B_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.H_2;
import r.I_2;

/**
 * Three-argument content lambda. kind is fixed at construction and picks what invoke emits: 0 the
 * delete confirmation overlay, 1 the change-description icon, any other value the floating action
 * button. Every action reaches model through a new ListViewModelHandler.
 */
public final class EditorDialogContent implements Function3 {
    public final int kind;
    public final NameListViewModelBase model;

    public EditorDialogContent(NameListViewModelBase model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * receiver is the scope, composerObj the composer and changedObj the changed flags. Any kind
     * other than 0 or 1 falls to the default branch. Always returns unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Every modifier chain in all three branches is built from this same base value S.m_2.a.
        S.m_2 modifier = S.m_2.a;
        switch (kind) {
            case 0 -> {
                l.r_2 scope = (l.r_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                ((Number) changedObj).intValue();
                // A null receiver throws here before anything is emitted. changedObj was already
                // cast to Number, but its value is unused in this kind, so only a non-Number
                // argument fails, with ClassCastException.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                S.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                        .i(androidx.compose.foundation.layout.c_2.b);
                X0_2 colorsLocal = C.t_2.a;
                long scrimColor = Z.u_2.b(((C.r_2) $composer.k(colorsLocal)).f(), 0.5F);
                W2.i_2 shape = K_2.a_3;
                // Tapping the scrim dismisses the dialog
                S.p_2 overlay = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.a_2.a(overlayModifier, scrimColor, shape),
                        false, null, new ListViewModelHandler(model, 1), 7);
                r.d_2 center = r.i_2.e;
                S.e_2 centerHorizontally = S.b_2.y;
                r.r_2 colMeasurePolicy = r.q_2.a(center, centerHorizontally, $composer, 54);
                // The hash, the local map and the materialized modifier are captured before W().
                // The G.d_2.P calls and the hash check below consume them, and the same sequence
                // repeats for the card and for both rows.
                int columnHash = $composer.P;
                m0_2 columnMap = $composer.m();
                S.p_2 materializedModifier = S.a_2.c($composer, overlay);
                r0.j_2.i.getClass();
                r0.n_2 constructor = r0.i_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.f;
                G.d_2.P($composer, setMeasurePolicy, colMeasurePolicy);
                r0.h_2 setLocalMap = r0.i_2.e;
                G.d_2.P($composer, setLocalMap, columnMap);
                r0.h_2 setCompositeHash = r0.i_2.i;
                // b4.a_2.z runs when O_3 is set or when the slot value from I() differs from
                // columnHash. For example, with O_3 false and both values equal to 42, the call is
                // skipped.
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), columnHash)) {
                    b4.a_2.z(columnHash, $composer, columnHash, setCompositeHash);
                }
                r0.h_2 setModifier = r0.i_2.c;
                G.d_2.P($composer, setModifier, materializedModifier);
                // black is passed to R3.a_2.k for the card below and also fills the warning icon
                // when that icon is first built.
                long black = Z.u_2.b;
                // The card reuses the scrim's shape and takes its colour from a() of the same
                // colour local the scrim reads f() from.
                S.p_2 cardModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.a_2.a(R3.a_2.k(modifier, 3, black, shape),
                                ((C.r_2) $composer.k(colorsLocal)).a(), shape), 25);
                r.r_2 cardMeasurePolicy = r.q_2.a(r.i_2.c, centerHorizontally, $composer, 48);
                int cardHash = $composer.P;
                m0_2 cardMap = $composer.m();
                S.p_2 materializedModifier2 = S.a_2.c($composer, cardModifier);
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, setMeasurePolicy, cardMeasurePolicy);
                G.d_2.P($composer, setLocalMap, cardMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), cardHash)) {
                    b4.a_2.z(cardHash, $composer, cardHash, setCompositeHash);
                }
                G.d_2.P($composer, setModifier, materializedModifier2);
                r.b_2 start = r.i_2.a;
                S.f_2 top = S.b_2.u;
                I_2 rowMeasurePolicy = H_2.a(start, top, $composer, 0);
                int titleRowHash = $composer.P;
                m0_2 titleRowMap = $composer.m();
                S.p_2 materializedModifier3 = S.a_2.c($composer, modifier);
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, setMeasurePolicy, rowMeasurePolicy);
                G.d_2.P($composer, setLocalMap, titleRowMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), titleRowHash)) {
                    b4.a_2.z(titleRowHash, $composer, titleRowHash, setCompositeHash);
                }
                G.d_2.P($composer, setModifier, materializedModifier3);
                // The warning vector is built only while the static i4.b_2.b is null and is then
                // stored there. Later invocations, including those on other instances, reuse the
                // same object instead of rebuilding the path.
                f0.f_2 warningIcon = i4.b_2.b;
                if (warningIcon == null) {
                    f0.e_2 builder = new f0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    Q_2 fill = new Q_2(black);
                    f0.g_2 path = new f0.g_2();
                    path.e(1.0F, 21.0F);
                    path.b(22.0F);
                    path.c(12.0F, 2.0F);
                    path.c(1.0F, 21.0F);
                    path.a();
                    path.e(13.0F, 18.0F);
                    path.b(-2.0F);
                    path.f(-2.0F);
                    path.b(2.0F);
                    path.f(2.0F);
                    path.a();
                    path.e(13.0F, 14.0F);
                    path.b(-2.0F);
                    path.f(-4.0F);
                    path.b(2.0F);
                    path.f(4.0F);
                    path.a();
                    f0.e_2.a(builder, path.l, fill);
                    warningIcon = builder.b();
                    i4.b_2.b = warningIcon;
                }
                // The icon and the text use the same label string, and both are emitted into the
                // title row opened just above.
                D0_2.a(warningIcon, "Confirm Delete", null, $composer, 12);
                Q2_2.b("Confirm Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                        131070);
                // This q(true) balances the title row's W(). The button row that follows is
                // therefore opened inside the card, next to the title row rather than within it.
                $composer.q(true);
                I_2 buttonRowMeasurePolicy = H_2.a(start, top, $composer, 0);
                int buttonRowHash = $composer.P;
                m0_2 buttonRowMap = $composer.m();
                S.p_2 materializedModifier4 = S.a_2.c($composer, modifier);
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, setMeasurePolicy, buttonRowMeasurePolicy);
                G.d_2.P($composer, setLocalMap, buttonRowMap);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), buttonRowHash)) {
                    b4.a_2.z(buttonRowHash, $composer, buttonRowHash, setCompositeHash);
                }
                G.d_2.P($composer, setModifier, materializedModifier4);
                float buttonPadding = 10;
                S.p_2 deleteModifier = androidx.compose.foundation.layout.b_2.e(modifier, buttonPadding);
                // The delete button takes its colours from the theme's f() colour, the same source
                // as the scrim, and its content comes from ButtonProperties.deleteLambda.
                C_2 deleteColors = C.o_2.a(((C.r_2) $composer.k(colorsLocal)).f(), $composer, 0, 14);
                M_2.a(new ListViewModelHandler(model, 2), deleteModifier, false, null, null, null, null,
                        deleteColors, null, ButtonProperties.deleteLambda, $composer, 805306416, 380);
                S.p_2 cancelModifier = androidx.compose.foundation.layout.b_2.e(modifier, buttonPadding);
                ListViewModelHandler cancelClick = new ListViewModelHandler(model, 3);
                O.a_2 cancelContent = ButtonProperties.dismissLambda;
                // The group opened by T(-1776134358) stays open until the q(false) that follows
                // the cancel button. The three inner groups (this next T, the border one and the
                // colour one) each close with their own q(false) before the next opens.
                $composer.T(-1776134358);
                $composer.T(-492369756);
                Object remembered = $composer.I();
                // The interaction source is created and stored with c0 only when the slot read by
                // I() holds the G.l_2.a marker; otherwise the stored instance is reused.
                if (remembered == G.l_2.a) {
                    remembered = new q.j_2();
                    $composer.c0(remembered);
                }
                $composer.q(false);
                q.j_2 interactionSource = (q.j_2) remembered;
                w.e_2 buttonShape = ((e1_2) $composer.k(f1_2.a)).a;
                $composer.T(-2091313033);
                long borderColor = Z.u_2.b(((C.r_2) $composer.k(colorsLocal)).c(), 0.12F);
                Q_2 borderBrush = new Q_2(borderColor);
                float borderWidth = C.o_2.d;
                n.u_2 border = new n.u_2(borderWidth, borderBrush);
                $composer.q(false);
                $composer.T(-2124406093);
                long containerColor = ((C.r_2) $composer.k(colorsLocal)).g();
                long contentColor = ((C.r_2) $composer.k(colorsLocal)).d();
                long disabledContentColor = Z.u_2.b(((C.r_2) $composer.k(colorsLocal)).c(), M_2.p($composer));
                // containerColor fills both the first and the third slot. The fourth slot combines
                // the c() colour with the factor returned by M_2.p through Z.u_2.b.
                C_2 outlinedColors = new C_2(containerColor, contentColor, containerColor, disabledContentColor);
                $composer.q(false);
                // Unlike the delete button, the cancel button receives an explicit interaction
                // source, shape from f1_2.a, border, colours and C.o_2.a, and passes 0 as its
                // final mask instead of 380.
                M_2.a(cancelClick, cancelModifier, true, interactionSource, null, buttonShape, border, outlinedColors,
                        C.o_2.a, cancelContent, $composer, 805306416, 0);
                $composer.q(false);
                // These three q(true) calls balance, in reverse order, the W() calls of the button
                // row, the card and the outer column. Removing one would leave a W() without its
                // match.
                $composer.q(true);
                $composer.q(true);
                $composer.q(true);
            }
            case 1 -> {
                l.r_2 scope = (l.r_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // As with the warning icon, this vector is built once while the static e3.a_2.f is
                // null and then cached. nodes aliases path.l, so nodes added directly and those
                // added through path methods land in one list in call order.
                f0.f_2 editIcon = e3.a_2.f;
                if (editIcon == null) {
                    f0.e_2 builder = new f0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    long black = Z.u_2.b;
                    Q_2 fill = new Q_2(black);
                    f0.g_2 path = new f0.g_2();
                    path.e(3.0F, 17.25F);
                    ArrayList nodes = path.l;
                    nodes.add(new B_2(21.0F));
                    path.b(3.75F);
                    path.c(17.81F, 9.94F);
                    path.d(-3.75F, -3.75F);
                    path.c(3.0F, 17.25F);
                    path.a();
                    path.e(20.71F, 7.04F);
                    nodes.add(new f0.t_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                    path.d(-2.34F, -2.34F);
                    nodes.add(new f0.t_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                    path.d(-1.83F, 1.83F);
                    path.d(3.75F, 3.75F);
                    path.d(1.83F, -1.83F);
                    path.a();
                    f0.e_2.a(builder, nodes, fill);
                    editIcon = builder.b();
                    e3.a_2.f = editIcon;
                }
                // The icon is made clickable over the base modifier padded by 5. This branch calls
                // neither W() nor q(), so it needs no balancing steps.
                D0_2.a(editIcon, "Change Description",
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.e(modifier, 5), false,
                                null, new ListViewModelHandler(model, 5), 7), $composer, 8);
            }
            default -> {
                l.r_2 scope = (l.r_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The button gets padding 16, and its two content slots come from
                // ButtonProperties.addInputLambda and addItemLambda.
                S.p_2 fabModifier = androidx.compose.foundation.layout.b_2.e(modifier, 16);
                y0_2.a(ButtonProperties.addInputLambda, new ListViewModelHandler(model, 6), fabModifier,
                        ButtonProperties.addItemLambda, null, null, 0L, 0L, null, $composer, 3462, 496);
            }
        }
        // Every branch falls through to this single return; nothing built during emission is
        // handed back to the caller.
        return Unit.INSTANCE;
    }
}
