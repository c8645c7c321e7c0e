/*
 * Fills the content slot of five different screens through one Function3, with kind choosing the
 * branch and how the untyped fields state, items and holder are cast. Kinds 0 and 3 and the
 * default kind open a layout with W() and balance it with q(true) after emitting their children.
 * Kinds 1 and 2 and the default kind first test the changed flags and call N() instead of emitting
 * when the test passes and z() is true. Kinds 0 and 1 keep their callbacks in a composer slot and
 * rebuild them only when an input reports a change or the slot holds the empty marker. The
 * three-argument constructor always sets kind 1.
 */
package app.namelist.ui;

import C.C_2;
import C.I2_2;
import C.M_2;
import C.O_2;
import C.Q2_2;
import C.d1_2;
import C.r2_2;
import C.v2_2;

import G.V_2;
import G.W0_2;
import G.b0_2;
import G.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.generator.ClickAction;
import app.generator.ComposableSingletons;
import app.generator.RngUiState;
import app.generator.RngViewModel;
import app.generator.TabRowContent;
import app.options.OptionsComposables;
import app.ui.ButtonText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

import r.D;

import app.semantics.Q0_2;
import app.semantics.h0_2;

import x.P_2;
import x.Q_2;

/**
 * Content lambda whose kind selects the branch and decides how state, items and holder are cast. 0
 * is the title editor panel, 1 the dropdown menu entries, 2 an options list item, 3 the result
 * panel, and anything else the tabbed body. Fields of the wrong type for a kind fail with
 * ClassCastException in invoke.
 */
public final class EditorFieldContent implements Function3 {
    public final int kind;
    /**
     * A b0_2 holding NameListUiState in kind 0 and RngUiState in the default kind, the b0_2 handed
     * to each ClickAction in kind 1, a Ref.ObjectRef in kind 2 and the RngViewModel in kind 3.
     */
    public final Object state;
    /**
     * The Q0_2 in kind 0, the option strings in kind 1, a ContextScope in kind 2, the ClickAction
     * run after copying in kind 3, and the d1_2 for the generator tab in the default kind.
     */
    public final Object items;
    /**
     * The NameListViewModelBase in kind 0, the selection Function1 in kind 1, a d1_2 in kind 2,
     * the h0_2 in kind 3 and the RngViewModel in the default kind.
     */
    public final Object holder;

    public EditorFieldContent(Object state, Object items, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.holder = holder;
    }

    /**
     * receiver is the scope or the padding values, composerObj the composer and changedObj the
     * changed flags. Always returns unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // This marker is compared against I() in the remember steps of kinds 0 and 1 to detect a
        // slot that holds nothing yet.
        V_2 empty = G.l_2.a;
        S.m_2 modifier = S.m_2.a;
        switch (kind) {
            case 0 -> {
                l.r_2 scope = (l.r_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                r.r_2 colMeasurePolicy = r.q_2.a(r.i_2.c, S.b_2.x, $composer, 0);
                int hash = $composer.P;
                m0_2 map = $composer.m();
                S.p_2 materializedModifier = S.a_2.c($composer, modifier);
                r0.j_2.i.getClass();
                r0.n_2 constructor = r0.i_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, r0.i_2.f, colMeasurePolicy);
                G.d_2.P($composer, r0.i_2.e, map);
                r0.h_2 setCompositeHash = r0.i_2.i;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), hash)) {
                    b4.a_2.z(hash, $composer, hash, setCompositeHash);
                }
                G.d_2.P($composer, r0.i_2.c, materializedModifier);
                S.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                W0_2 uiState = (b0_2) state;
                // The button is enabled only while showDelete is false. The same state value is
                // read again below for the title.
                boolean enabled = !((NameListUiState) uiState.getValue()).showDelete;
                C_2 buttonColors = C.o_2.a(((C.r_2) $composer.k(C.t_2.a)).f(), $composer, 0, 14);
                NameListViewModelBase viewModel = (NameListViewModelBase) holder;
                // Code 4 is dispatched through ListViewModelHandler, and the button content comes
                // from ButtonProperties.deleteListLambda.
                M_2.a(new ListViewModelHandler(viewModel, 4), buttonModifier, enabled, null, null, null,
                        null, buttonColors, null, ButtonProperties.deleteListLambda, $composer, 805306416, 376);
                S.p_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float spacing = 10;
                S.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fieldWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                String title = ((NameListUiState) uiState.getValue()).title;
                O_2 fieldColors = v2_2.b(Z.u_2.c, $composer, 2097147);
                Q_2 keyboardOptions = new Q_2(119);
                // This S group surrounds the remember step and is closed by the q(false) right
                // after onDone is taken from the slot. The two calls must stay paired.
                $composer.S(1171997002);
                Q0_2 focusManager = (Q0_2) items;
                boolean changed = $composer.f(focusManager);
                Object remembered = $composer.I();
                // The keyboard handler is rebuilt when the focus manager is reported as changed or
                // the slot is empty. Otherwise the remembered one is reused.
                if (changed || remembered == empty) {
                    remembered = new KeyboardActionHandler(focusManager, 1);
                    $composer.c0(remembered);
                }
                Function1 onDone = (Function1) remembered;
                $composer.q(false);
                P_2 keyboardActions = new P_2(onDone, 62);
                // The field shows the title from the current state, and each edit goes through
                // TextChangeCallback with kind 6 and the view model.
                I2_2.a(title, new TextChangeCallback(6, viewModel), fieldModifier, false, false, null,
                        ButtonProperties.titleLambda, null, null, keyboardOptions, keyboardActions, 0, 0, null, null,
                        fieldColors, $composer, 1573248, 384, 511928);
                // M_2.b is the last child emitted into the column, padded from the base modifier
                // using the same spacing of 10.
                M_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 0.0F, spacing, 5), 0L, 0.0F,
                        0.0F, $composer, 6, 14);
                // Balances the W() opened at the top of this kind, after the button, the field and
                // M_2.b.
                $composer.q(true);
            }
            case 1 -> {
                r.s_2 menuScope = (r.s_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Emission is skipped only when the masked flags equal 16 and z() is true. For
                // example, 16 & 0x51 is 16, so a true z() leads to N(). For 17, 17 & 0x51 is 17,
                // so the entries are emitted.
                if ((changedFlags & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // The cast is unchecked, and each element becomes one entry in list order. An
                    // empty list emits no entries, even though the path is not skipped.
                    for (String option : (List<String>) items) {
                        $composer.S(935422915);
                        Function1 onSelect = (Function1) holder;
                        // The non-short-circuit | ensures f is called for both onSelect and option
                        // on every pass. With || the second call would be skipped whenever the
                        // first returns true.
                        boolean changed = $composer.f(onSelect) | $composer.f(option);
                        Object remembered = $composer.I();
                        if (changed || remembered == empty) {
                            b0_2 expandedState = (b0_2) state;
                            // The remembered action carries the callback, the option and the b0_2
                            // state, with code 0 selecting its behaviour inside ClickAction.
                            remembered = new ClickAction(onSelect, option, expandedState, 0);
                            $composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Each iteration closes its own S group before emitting the entry, so
                        // groups open and close once per option.
                        $composer.q(false);
                        // The entry text comes from ButtonText with the option and code 2, wrapped
                        // by O.b_2.c under key -1173680213.
                        M_2.c(onClick, null, false, null, null,
                                O.b_2.c(-1173680213, new ButtonText(option, 2), $composer), $composer, 196608);
                    }
                }
            }
            case 2 -> {
                s.d_2 $this$item = (s.d_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // This uses the same skip test as kind 1; only the receiver's type and parameter
                // name differ.
                if ((changedFlags & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    ContextScope scope = (ContextScope) items;
                    Ref.ObjectRef ref = (Ref.ObjectRef) state;
                    d1_2 hostState = (d1_2) holder;
                    // The action is built fresh on every pass that is not skipped, rather than
                    // remembered, and combines the ref, scope and d1_2 under ClickAction code 1.
                    OptionsComposables.showGenerateButton(new ClickAction(ref, scope, hostState, 1), $composer, 0);
                }
            }
            case 3 -> {
                l.r_2 scope = (l.r_2) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float borderWidth = 3;
                // The width of 3 is passed both to R3.a_2.k and to w.f_2.a for the shape, and the
                // colour comes from e() of the theme colour local.
                S.p_2 bordered = R3.a_2.k(fillMaxSize, borderWidth, ((C.r_2) $composer.k(C.t_2.a)).e(),
                        w.f_2.a(borderWidth));
                S.e_2 centerHorizontally = S.b_2.y;
                r.r_2 colMeasurePolicy = r.q_2.a(r.i_2.e, centerHorizontally, $composer, 54);
                int hash = $composer.P;
                m0_2 map = $composer.m();
                S.p_2 materializedModifier = S.a_2.c($composer, bordered);
                r0.j_2.i.getClass();
                r0.n_2 constructor = r0.i_2.b;
                $composer.W();
                if ($composer.O_3) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                G.d_2.P($composer, r0.i_2.f, colMeasurePolicy);
                G.d_2.P($composer, r0.i_2.e, map);
                r0.h_2 setCompositeHash = r0.i_2.i;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), hash)) {
                    b4.a_2.z(hash, $composer, hash, setCompositeHash);
                }
                G.d_2.P($composer, r0.i_2.c, materializedModifier);
                ClickAction onCopied = (ClickAction) items;
                RngViewModel viewModel = (RngViewModel) state;
                h0_2 clipboard = (h0_2) holder;
                // ClickAction code 2 wraps the onCopied action together with the view model and
                // the h0_2 holder.
                ClickAction copyAction = new ClickAction(onCopied, viewModel, clipboard, 2);
                S.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float padding = 10;
                M_2.a(copyAction, androidx.compose.foundation.layout.b_2.h(buttonWidth, padding, padding, padding, 0.0F, 8),
                        false, null, null, null, null, null, null, ComposableSingletons.copyButtonLambda, $composer,
                        805306368, 508);
                // The text is read from the view model's resultText, not from a UI state. It must
                // hold a String, or the cast throws ClassCastException.
                String value = (String) viewModel.resultText.getValue();
                long fontSize = R3.a_2.D(32);
                Q2_2.b(value, androidx.compose.foundation.layout.b_2.e(modifier, padding), 0L, fontSize, null, null,
                        0L, new L0.i_2(3), 0L, 0, false, 0, 0, null, $composer, 3120, 0, 130548);
                $composer.q(true);
            }
            default -> {
                D paddingValues = (D) receiver;
                G.p_2 $composer = (G.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If bits 0xe are clear, 4 is ORed in when f(paddingValues) is true and 2 when it
                // is false, and the result is then masked with 0x5b. For example, 16 becomes 18
                // when f is false, and 18 & 0x5b is 18, so N() may run. With f true it becomes 20,
                // and 20 & 0x5b is 16, so the content is emitted.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | ($composer.f(paddingValues) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && $composer.z()) {
                    $composer.N();
                } else {
                    S.p_2 padded = androidx.compose.foundation.layout.b_2.d(modifier, paddingValues);
                    r.r_2 colMeasurePolicy = r.q_2.a(r.i_2.c, S.b_2.x, $composer, 0);
                    int hash = $composer.P;
                    m0_2 map = $composer.m();
                    S.p_2 materializedModifier = S.a_2.c($composer, padded);
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    $composer.W();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    G.d_2.P($composer, r0.i_2.f, colMeasurePolicy);
                    G.d_2.P($composer, r0.i_2.e, map);
                    r0.h_2 setCompositeHash = r0.i_2.i;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), hash)) {
                        b4.a_2.z(hash, $composer, hash, setCompositeHash);
                    }
                    G.d_2.P($composer, r0.i_2.c, materializedModifier);
                    b0_2 uiState = (b0_2) state;
                    // The index goes to r2_2.a as its first argument. The body below re-reads it
                    // from the state rather than reusing this local.
                    int tabIndex = ((RngUiState) uiState.getValue()).tabIndex;
                    long tabColor = ((C.r_2) $composer.k(C.t_2.a)).f();
                    RngViewModel viewModel = (RngViewModel) holder;
                    r2_2.a(tabIndex, null, tabColor, 0L, null, null,
                            O.b_2.c(558494943, new TabRowContent(viewModel, uiState), $composer), $composer, 1572864);
                    // Index 0 shows the generator tab with items cast to d1_2, and index 1 shows
                    // the history tab. Each branch has its own S group key.
                    if (((RngUiState) uiState.getValue()).tabIndex == 0) {
                        $composer.S(1506655068);
                        OptionsComposables.showGeneratorTab((d1_2) items, $composer, 0);
                        $composer.q(false);
                    } else if (((RngUiState) uiState.getValue()).tabIndex == 1) {
                        $composer.S(1506658135);
                        OptionsComposables.showHistoryTab(0, $composer);
                        $composer.q(false);
                    } else {
                        // Any other index still opens and closes a group under its own key, but
                        // emits no body.
                        $composer.S(-538229420);
                        $composer.q(false);
                    }
                    // Balances the W() opened for the padded layout after the tab row and the
                    // selected body.
                    $composer.q(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the dropdown entries. It always sets kind 1, with items as the options, holder as
     * the selection callback and state passed on to each ClickAction.
     */
    public EditorFieldContent(List items, Function1 holder, b0_2 state) {
        this.kind = 1;
        this.items = items;
        this.holder = holder;
        this.state = state;
    }
}
