/*
 * Holds the screens of a name-list and number-picking flow as composable functions, plus
 * text-layout helpers for selection ranges, direction changes, character classes and hashing. Each
 * screen reads its view model's uiState through G.d_2.u and passes the values into layout calls.
 * Each one ends by storing a lambda built from its arguments in scope.d when composer.s() returns
 * non-null. Row and field functions compute a dirty mask from changed and their arguments, and
 * call composer.N() instead of drawing when the mask shows nothing new and composer.z() is true.
 * NameListScreen and RngListScreen fetch their view model from the store owner before building the
 * scaffold.
 */
package app.screens;

import A0.K_2;

import B.c0_2;

import C.A0_2;
import C.C_2;
import C.I2_2;
import C.O_2;
import C.V_2;
import C.b1_2;
import C.n_2;
import C.r_2;
import C.t_2;
import C.v2_2;

import G.W0_2;
import G.X0_2;
import G.b0_2;
import G.m0_2;
import G.p_2;
import G.s0_2;

import S.m_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import l.B_2;
import l.G_2;
import l.H_2;
import l.Q_2;
import l.u_2;

import m.U_2;

import r.I_2;

import r0.L_2;
import r0.a0_2;

import s.A_2;
import s.x_2;

import app.namelist.ui.ItemRemoveCallback;
import app.namelist.ui.TextChangeCallback;
import app.semantics.Q0_2;
import app.semantics.U0;
import app.semantics.l0_2;

import app.namelist.ui.ActionButtons;
import app.namelist.ui.ButtonProperties;
import app.namelist.ui.ChosenItemBadge;
import app.namelist.ui.EditorDialogContent;
import app.namelist.ui.EditorFieldContent;
import app.namelist.ui.HeaderContent;
import app.namelist.ui.ItemClickHandler;
import app.namelist.ui.ItemRowHandler;
import app.namelist.ui.KeyboardActionHandler;
import app.namelist.ui.ListItemRemover;
import app.namelist.ui.ListItemTextSetter;
import app.namelist.ui.ListViewModelFactory;
import app.namelist.ui.ListViewModelHandler;
import app.namelist.ui.NameListUiState;
import app.namelist.ui.NameListViewModel;
import app.namelist.ui.NameListViewModelBase;
import app.namelist.ui.NavigationActionHandler;
import app.namelist.ui.NavigationHandler;
import app.namelist.ui.ScreenContent;
import app.namelist.ui.StateObserver;
import app.namelist.ui.ToolbarButtons;
import app.navigation.NavigationActions;
import app.ui.NavigationLambda;

import app.coroutine.F_2;

import x.P_2;
import x.S_2;
import x.p0_2;

public abstract class ScreenContentKt {
    public static final int DEFAULT_FLAGS = 0;
    public static Thread workerThread;

    /**
     * Returns one packed range spanning the ranges found for startRect and endRect. If either
     * lookup yields the K_2.b value, that value is returned, and endRect is not looked up at all
     * when startRect already fails.
     */
    public static final long rangeBetween(S_2 state, Y.d_2 startRect, Y.d_2 endRect, int granularity) {
        long startRange = rangeForRect(state, startRect, granularity);
        if (K_2.b(startRange)) {
            return K_2.b;
        }
        long endRange = rangeForRect(state, endRect, granularity);
        if (K_2.b(endRange)) {
            return K_2.b;
        }
        // The span covers both: the lower start (high 32 bits) and the higher end (low 32 bits) of
        // the two ranges, whichever rect comes first.
        int start = (int) (startRange >> 32);
        // Example: startRange 5..9 and endRange 12..20 give min 5 and max(20, 9) = 20, so
        // i4.b_2.d(5, 20). Swapping the rects gives the same span.
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return i4.b_2.d(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    // True where the text direction changes at the given offset.
    public static final boolean isDirectionBoundary(A0.I_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the line whose bounds, widened by tolerance on each side, contain the position, or
     * -1. A null viewConfiguration means a tolerance of 0.
     */
    public static final int lineForPosition(A0.o_2 paragraph, long position, U0 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.f();
        } else {
            tolerance = 0.0F;
        }
        // The line is picked from Y.c_2.e(position) alone, so only the checks below reject points
        // outside it: e against paragraph.d(line) and paragraph.b(line), and d against 0 and
        // paragraph.d. Example: tolerance 8 and paragraph.d(line) = 100 accept e = 93 but reject
        // 91.
        int line = paragraph.c(Y.c_2.e(position));
        if (!(Y.c_2.e(position) < paragraph.d(line) - tolerance) && !(Y.c_2.e(position) > paragraph.b(line) + tolerance)
                && !(Y.c_2.d(position) < -tolerance) && !(Y.c_2.d(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Needs both a layout result from state.d() and coordinates from state.c(). If either is null
     * it returns K_2.b, the value rangeBetween tests for.
     */
    public static final long rangeForRect(S_2 state, Y.d_2 rect, int granularity) {
        p0_2 layoutResult = state.d();
        A0.o_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        p0.p_2 coordinates = state.c();
        A0.F_2 inclusion = A0.G_2.b;
        if (paragraph != null && coordinates != null) {
            // The rect is shifted by coordinates.t(0L) through rect.h before paragraph.f measures
            // it with the given granularity and A0.G_2.b.
            return paragraph.f(rect.h(coordinates.t(0L)), granularity, inclusion);
        }
        return K_2.b;
    }

    /**
     * Only the seven Unicode punctuation categories count: '-' is DASH_PUNCTUATION and returns
     * true, while '+' is MATH_SYMBOL and returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * 160 returns true here even though Character.isWhitespace(160) is false.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line.
    public static final boolean isNonLineBreakWhitespace(int codePoint) {
        // '\n' is tested on its own because its type is CONTROL, so the separator checks would not
        // exclude it. ' ' and 160 return true, while '\n' and the line and paragraph separator
        // characters return false.
        int type = Character.getType(codePoint);
        return type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n'
                && isWhitespace(codePoint);
    }

    /**
     * Returns Unit.INSTANCE without acting when the node's l_3.x_3 flag is false. The flag is
     * checked both before and after r0.f_2.s(node) runs.
     */
    public static final Object bringIntoView(r0.l_2 node, Y.d_2 rect, ContinuationImpl continuation) {
        if (!((S.o_2) node).l_3.x_3) {
            return Unit.INSTANCE;
        }
        a0_2 coordinates = r0.f_2.s(node);
        if (!((S.o_2) node).l_3.x_3) {
            return Unit.INSTANCE;
        }
        // A responder found through r0.f_2.j is used first; otherwise a new u.j_2 wraps the node
        // itself.
        u.a_2 responder = (u.a_2) r0.f_2.j(node, u.i_2.A);
        if (responder == null) {
            responder = new u.j_2(node);
        }
        Object result = responder.e0(coordinates, new c0_2(14, rect, coordinates), continuation);
        // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other result completes
        // with Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Scrambles the bits of a hash value.
    public static int mixHash(int value) {
        // Multiplies, rotates left by 15 bits and multiplies again, with int overflow wrapping.
        // The result depends only on value, and 0 maps to 0.
        return Integer.rotateLeft(value * -862048943, 15) * 461845907;
    }

    /**
     * Passes showDelete as the boolean to a_2.c. There is no changed-bit skip, so this runs on
     * every execution. EditorDialogContent gets selector 0 here and 2 in DoneOverlay.
     */
    public static final void DeleteOverlay(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(993364446);
        androidx.compose.animation.a_2.c(((NameListUiState) G.d_2.u(viewModel.uiState, composer, 8).getValue()).showDelete, null, B_2.a(null, 3), B_2.b(null, 3), null, O.b_2.c(-275093834, new EditorDialogContent(viewModel, 0), composer), composer, 200064);
        s0_2 scope = composer.s();
        if (scope != null) {
            // NavigationHandler gets its own selector in each screen function: 0 here, 1 in
            // EditOverlay, 2 in TopBar, 3 in ItemList, 4 in DoneOverlay and 5 in PickRandomButton.
            scope.d = new NavigationHandler(viewModel, changed, 0);
        }
    }

    /**
     * Builds the enter and exit specs the same way, from m.d_2.i(1, new M0.j_2(j0.c_2.b(1, 1)))
     * and a V_2, and passes them with showEdit to a_2.c. EditorFieldContent receives the observed
     * state, focusManager and the view model.
     */
    public static final void EditOverlay(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(-1252096007);
        final Q0_2 focusManager = (Q0_2) composer.k(l0_2.n);
        final W0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        boolean showEdit = ((NameListUiState) uiState.getValue()).showEdit;
        long enterThreshold = j0.c_2.b(1, 1);
        U_2 enterSpec = m.d_2.i(1, new M0.j_2(enterThreshold));
        S.f_2 expandFrom = S.b_2.w;
        l.p_2 enterTransform = l.p_2.t;
        S.f_2 topEdge = S.b_2.u;
        boolean fromTop = Intrinsics.areEqual(expandFrom, topEdge);
        S.g_2 shrinkTowards = S.b_2.p;
        S.g_2 centerEdge = S.b_2.s;
        S.g_2 startEdge = S.b_2.m;
        // When expandFrom equals topEdge the alignment is startEdge. Otherwise the second test
        // compares expandFrom with itself, and centerEdge is taken when that holds.
        S.g_2 enterAlignment = fromTop ? startEdge : Intrinsics.areEqual(expandFrom, expandFrom) ? centerEdge : shrinkTowards;
        V_2 enterSize = new V_2(enterTransform, 2);
        G_2 enter = new G_2(new Q_2(null, new u_2(enterAlignment, enterSize, enterSpec), null, null, 59));
        long exitThreshold = j0.c_2.b(1, 1);
        U_2 exitSpec = m.d_2.i(1, new M0.j_2(exitThreshold));
        l.p_2 exitTransform = l.p_2.u;
        // shrinkTowards is reassigned by the same rule as enterAlignment before the exit spec uses
        // it.
        if (Intrinsics.areEqual(expandFrom, topEdge)) {
            shrinkTowards = startEdge;
        } else if (Intrinsics.areEqual(expandFrom, expandFrom)) {
            shrinkTowards = centerEdge;
        }
        // The exit V_2 takes l.p_2.u and 3, where the enter one took l.p_2.t and 2.
        V_2 exitSize = new V_2(exitTransform, 3);
        androidx.compose.animation.a_2.c(showEdit, null, enter, new H_2(new Q_2(null, new u_2(shrinkTowards, exitSize, exitSpec), null, null, 59)), null, O.b_2.c(-836937695, new EditorFieldContent(uiState, focusManager, viewModel, 0), composer), composer, 200064);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationHandler(viewModel, changed, 1);
        }
    }

    public static final void ItemList(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(1325812811);
        x_2 listState = A_2.a(composer);
        final b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        // Items are built by ConnectionAction from the observed uiState and the view model, against
        // listState from A_2.a.
        r1.B_2.a(null, listState, null, null, null, null, false, new app.data.listpicker.ConnectionAction(4, uiState, viewModel), composer, 0, 253);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationHandler(viewModel, changed, 3);
        }
    }

    public static final void ItemTextField(final String item, final boolean isChosen, final boolean isEditable, final ListItemTextSetter itemTextSetter, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(196526037);
        // Each argument gets two bits: item 2 or 4, isChosen 16 or 32, isEditable 128 or 256,
        // itemTextSetter 1024 or 2048. The higher bit is used when that argument's composer check
        // returns true.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isChosen) ? 32 : 16) | (composer.g(isEditable) ? 256 : 128) | (composer.h(itemTextSetter) ? 2048 : 1024);
        // Example: changed 0 with all four checks false gives 2|16|128|1024 = 1170, so
        // composer.N() runs when composer.z() is true. If only item reports a change, dirty is
        // 1172, which masks to 1168, so the field is built.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.N();
        } else {
            final Q0_2 focusManager = (Q0_2) composer.k(l0_2.n);
            S.p_2 modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 0.9F);
            x.Q_2 keyboardOptions = new x.Q_2(119);
            composer.S(374924608);
            boolean focusManagerChanged = composer.f(focusManager);
            Object remembered = composer.I();
            G.V_2 emptyMarker = G.l_2.a;
            // The handler is rebuilt and stored with composer.c0 only when
            // composer.f(focusManager) is true or the slot still holds G.l_2.a. Otherwise the
            // stored one is reused.
            if (focusManagerChanged || remembered == emptyMarker) {
                remembered = new KeyboardActionHandler(focusManager, 0);
                composer.c0(remembered);
            }
            Function1 onNext = (Function1) remembered;
            composer.q(false);
            final P_2 keyboardActions = new P_2(onNext, 62);
            O_2 colors;
            // isChosen picks the colour source: Z.u_2.e passed through Z.u_2.b with 0.5F, or
            // Z.u_2.c. Each branch has its own S key and closes with q(false).
            if (isChosen) {
                composer.S(374928240);
                colors = v2_2.b(Z.u_2.b(Z.u_2.e, 0.5F), composer, 2097147);
                composer.q(false);
            } else {
                composer.S(374932464);
                colors = v2_2.b(Z.u_2.c, composer, 2097147);
                composer.q(false);
            }
            boolean readOnly = !isEditable;
            composer.S(374918551);
            // This is 1 only when the setter's bits in dirty equal 2048, that is, when
            // composer.h(itemTextSetter) returned true. A 1024 mark reuses the stored
            // TextChangeCallback.
            int setterChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedSetter = composer.I();
            if (setterChanged != 0 || rememberedSetter == emptyMarker) {
                rememberedSetter = new TextChangeCallback(5, itemTextSetter);
                composer.c0(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.q(false);
            // dirty & 0xe forwards only item's bits. readOnly is the negation of isEditable.
            I2_2.a(item, onValueChange, modifier, false, readOnly, null, ButtonProperties.listItemLambda, null, O.b_2.c(-1701881860, new ChosenItemBadge(isChosen), composer), keyboardOptions, keyboardActions, 1, 0, null, null, colors, composer, dirty & 0xe | 0x30180180, 196992, 478632);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, together with all four
            // arguments.
            scope.d = new ItemClickHandler(item, isChosen, isEditable, itemTextSetter, changed);
        }
    }

    public static final void ProvideSaveableState(final O.a_2 content, p_2 composer, int changed) {
        composer.U(674185128);
        // (changed & 3) == 2 allows the skip when composer.z() is true; any other low bits always
        // compose.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            X0_2 registryLocal = P.m_2.a;
            P.k_2 parentRegistry = (P.k_2) composer.k(registryLocal);
            Object[] inputs = {parentRegistry};
            t.G_2 saveFunction = t.G_2.m;
            F_2 restoreFunction = new F_2(parentRegistry, 1);
            z.u_2 saver = new z.u_2(11, saveFunction, restoreFunction);
            boolean registryChanged = composer.h(parentRegistry);
            Object initializer = composer.I();
            // The initializer is rebuilt when composer.h(parentRegistry) is true or the slot is
            // empty, so the stored one uses the current parentRegistry.
            if (registryChanged || initializer == G.l_2.a) {
                initializer = new L_2(5, parentRegistry);
                composer.c0(initializer);
            }
            // inputs holds parentRegistry, and the saver pairs t.G_2.m with an F_2 over the same
            // registry. The result is cast to t.H_2.
            t.H_2 holder = (t.H_2) i4.b_2.M(inputs, saver, (Function0) initializer, composer, 0, 4);
            // content is wrapped in B.Q_2 with holder, and registryLocal.a(holder) is passed to
            // G.d_2.a beside it.
            G.d_2.a(registryLocal.a(holder), O.b_2.c(1863926504, new B.Q_2(17, holder, content), composer), composer, 56);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A0.a_2(content, changed, 19);
        }
    }

    public static final void TopBar(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(-1144839713);
        final b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        // HeaderContent and app.ui.ScreenContent receive the same observed uiState; the latter
        // also gets the view model.
        n_2.b(O.b_2.c(276362915, new HeaderContent(uiState, 0), composer), null, O.b_2.c(631849486, new app.ui.ScreenContent(2, uiState, viewModel), composer), 0L, 0L, 0.0f, composer, 3078, 118);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationHandler(viewModel, changed, 2);
        }
    }

    public static final void DoneOverlay(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(-1474552228);
        final W0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        // The flag is donePicking && !showDelete. donePicking true with showDelete true yields
        // false, so this flag and DeleteOverlay's are never both true for the same state.
        androidx.compose.animation.a_2.c(((NameListUiState) uiState.getValue()).donePicking && !((NameListUiState) uiState.getValue()).showDelete, null, B_2.a(null, 3), B_2.b(null, 3), null, O.b_2.c(1295875380, new EditorDialogContent(viewModel, 2), composer), composer, 200064);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationHandler(viewModel, changed, 4);
        }
    }

    public static final void ItemRow(final String item, final boolean isChosen, final boolean isEditable, final ListItemTextSetter itemTextSetter, final ListItemRemover itemRemover, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.U(2106628942);
        // Same scheme as ItemTextField, with itemRemover adding 8192 or 16384. All five unchanged
        // give 2|16|128|1024|8192 = 9362, which matches the target.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(isChosen) ? 32 : 16) | (composer.g(isEditable) ? 256 : 128) | (composer.h(itemTextSetter) ? 2048 : 1024) | (composer.h(itemRemover) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.N();
        } else {
            S.f_2 verticalAlignment = S.b_2.v;
            r.d_2 arrangement = r.i_2.f;
            m_2 modifierCompanion = m_2.a;
            // The row modifier is m_2.a passed through b_2.e with 5 and then c_2.b with 1.0F.
            // r.H_2.a builds the measure policy from arrangement and verticalAlignment.
            S.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 5), 1.0F);
            I_2 measurePolicy = r.H_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            S.p_2 materializedModifier = S.a_2.c(composer, rowModifier);
            r0.j_2.i.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            // Same node setup as the RNGEntry row in ListItemContent: create with constructor or
            // call f0, then set the policy, locals, key and modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            G.d_2.P(composer, r0.i_2.f, measurePolicy);
            G.d_2.P(composer, r0.i_2.e, localMap);
            r0.h_2 setCompositeKey = r0.i_2.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                b4.a_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G.d_2.P(composer, r0.i_2.c, materializedModifier);
            composer.S(1887818170);
            // Follows the setter rule: ItemRemoveCallback is rebuilt only when itemRemover's bits
            // equal 16384 or the slot holds G.l_2.a.
            int removerChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.I();
            if (removerChanged != 0 || remembered == G.l_2.a) {
                remembered = new ItemRemoveCallback(7, itemRemover);
                composer.c0(remembered);
            }
            Function0 onRemove = (Function0) remembered;
            composer.q(false);
            // dirty & 0x380 forwards isEditable's bits, and A0_2.a also receives isEditable as a
            // separate argument.
            A0_2.a(onRemove, androidx.compose.foundation.a_2.a(modifierCompanion, ((r_2) composer.k(t_2.a)).f(), w.f_2.a(10)), isEditable, null, ButtonProperties.deleteIconLambda, composer, dirty & 0x380 | 0x6000, 8);
            // dirty & 0x1ffe keeps bits 1 to 12, the marks of the four shared arguments. It drops
            // bit 0 and itemRemover's bits, since ItemTextField does not take itemRemover.
            ItemTextField(item, isChosen, isEditable, itemTextSetter, composer, dirty & 0x1ffe);
            // Closes the node opened by composer.W(). The S(1887818170) group was already closed
            // after the remover callback.
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRowHandler(item, isChosen, isEditable, itemTextSetter, itemRemover, changed);
        }
    }

    public static final void NameListScreen(final NavigationActions navigationActions, final long listId, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigationActions, "navigationActions");
        composer.U(2145499687);
        // Mask 0x5b covers both arguments' mark bits plus bit 0. Changed 0 with both checks false
        // gives 2|16 = 18, which allows the skip when composer.z() is true.
        if (((changed | (composer.f(navigationActions) ? 4 : 2) | (composer.e(listId) ? 32 : 16)) & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.T(1890788296);
            // The T(1890788296) and T(1729797275) groups are closed by the two q(false) calls
            // after a.a_2.M.
            ViewModelStoreOwner storeOwner = o1.b_2.a(composer);
            if (storeOwner == null) {
                // A null owner stops composition with IllegalStateException before any view model
                // is requested.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = g3.e_2.z(storeOwner, composer);
            composer.T(1729797275);
            // Owners that are a HasDefaultViewModelProviderFactory supply their own extras; others get
            // CreationExtras.Empty.INSTANCE.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = a.a_2.M(NameListViewModel.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            final NameListViewModel nameListViewModel = (NameListViewModel) model;
            // While busy, listPickerNav.invoke() is called; otherwise a StateObserver for listId is
            // started on ViewModelKt.getViewModelScope of the view model. The scaffold below is composed in both cases.
            if ((Boolean) nameListViewModel.isBusyState.getValue()) {
                navigationActions.listPickerNav.invoke();
            } else {
                // These calls sit outside any remembered slot, so the busy check and the launch
                // repeat each time this else branch runs. The launch uses Dispatchers.getIO().
                BuildersKt.launch(ViewModelKt.getViewModelScope(nameListViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new StateObserver(nameListViewModel, listId, null));
            }
            // ActionButtons 0 and 1 fill two scaffold slots and ScreenContent(0, ...) fills the
            // body, all with the same view model.
            b1_2.a(null, null, O.b_2.c(-344275476, new ActionButtons(nameListViewModel, 0), composer), null, null, O.b_2.c(-166613265, new ActionButtons(nameListViewModel, 1), composer), 1, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, O.b_2.c(-1027382043, new ScreenContent(0, nameListViewModel), composer), composer, 196992, 130971);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // NavigationActionHandler receives navigationActions, listId and the original changed.
            scope.d = new NavigationActionHandler(navigationActions, listId, changed);
        }
    }

    public static final void RngListScreen(final NavigationActions rngNavigation, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rngNavigation, "rngNavigation");
        composer.U(-730518069);
        // Only rngNavigation is tracked here: changed 0 with its check false gives 2, which allows
        // the skip when composer.z() is true.
        if (((changed | (composer.f(rngNavigation) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(1890788296);
            ViewModelStoreOwner storeOwner = o1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = g3.e_2.z(storeOwner, composer);
            composer.T(1729797275);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same owner, factory and extras steps as NameListScreen, with ListViewModelFactory as
            // the requested class.
            ViewModel model = a.a_2.M(ListViewModelFactory.class, storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            final ListViewModelFactory listViewModelFactory = (ListViewModelFactory) model;
            // There is no observer branch here: busy only triggers listPickerNav.invoke(), and the
            // scaffold is still composed.
            if ((Boolean) listViewModelFactory.isBusyState.getValue()) {
                rngNavigation.listPickerNav.invoke();
            }
            // ToolbarButtons 0 and 1 and ScreenContent(1, ...) follow the NameListScreen scaffold
            // layout. NavigationLambda uses selector 2 here and 0 in MainScreen.
            b1_2.a(null, null, O.b_2.c(335046352, new ToolbarButtons(listViewModelFactory, 0), composer), null, null, O.b_2.c(-567561069, new ToolbarButtons(listViewModelFactory, 1), composer), 1, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, O.b_2.c(2090758153, new ScreenContent(1, listViewModelFactory), composer), composer, 196992, 130971);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationLambda(rngNavigation, changed, 2);
        }
    }

    public static final void PickRandomButton(final NameListViewModelBase viewModel, p_2 composer, int changed) {
        composer.U(-401465979);
        final W0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        C_2 colors = C.o_2.a(((r_2) composer.k(t_2.a)).f(), composer, 0, 14);
        S.p_2 modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
        // Enabled only when both hasValidInputs and donePicking are true.
        boolean enabled = ((NameListUiState) uiState.getValue()).hasValidInputs && ((NameListUiState) uiState.getValue()).donePicking;
        // ListViewModelHandler(viewModel, 0) is the click action, and
        // ButtonProperties.pickRandomButtonLambda is passed as the content.
        C.M_2.a(new ListViewModelHandler(viewModel, 0), modifier, enabled, null, null, null, null, colors, null, ButtonProperties.pickRandomButtonLambda, composer, 805306416, 376);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationHandler(viewModel, changed, 5);
        }
    }

    public static final void MainScreen(final NavigationActions rngNavigation, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rngNavigation, "rngNavigation");
        composer.U(-1825496393);
        if (((changed | (composer.f(rngNavigation) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(1046342215);
            Object routes = composer.I();
            // routes is built once, on the first pass when the slot holds G.l_2.a, and kept
            // afterwards, since no key is checked.
            if (routes == G.l_2.a) {
                // Five labels in a fixed order are passed to G.d_2.I with G.V_2.q. The cast to
                // G.i0_2 below relies on that call's result type.
                routes = G.d_2.I(ArraysKt.toList(new String[]{"Number Generator", "Yes No", "Dice Roll", "Coin Toss", "List Picker"}), G.V_2.q);
                composer.c0(routes);
            }
            composer.q(false);
            // The title bar is ButtonStyles.topBar; the content lists the routes.
            b1_2.a(null, null, app.ui.ButtonStyles.topBar, null, null, null, 1, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, O.b_2.c(-1367310818, new app.ui.ScreenContent(0, (G.i0_2) routes, rngNavigation), composer), composer, 384, 131003);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationLambda(rngNavigation, changed, 0);
        }
    }

    public static final void RouteList(final java.util.List routes, final Function1 onClicked, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(routes, "routes");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        composer.U(-412863340);
        composer.S(-1979424570);
        // Using | instead of || runs both composer.f(routes) and composer.h(onClicked) on every
        // pass. Either one being true rebuilds the ConnectionAction.
        boolean invalid = composer.f(routes) | composer.h(onClicked);
        Object content = composer.I();
        if (invalid || content == G.l_2.a) {
            content = new app.data.listpicker.ConnectionAction(2, routes, onClicked);
            composer.c0(content);
        }
        composer.q(false);
        // No list state is passed here, unlike ItemList, which passes its own from A_2.a.
        r1.B_2.a(null, null, null, null, null, null, false, (Function1) content, composer, 0, 255);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.RouteClickLambda(routes, onClicked, changed, 0);
        }
    }
}
