/*
 * Compose functions of the number generator screen and the helpers they share. Most show functions
 * begin with composer.U and return through composer.N() when changed is 0 and composer.z() is
 * true. Otherwise they fetch the RngViewModel and build their piece, and they always finish by
 * putting a Restart of their own kind into the scope from composer.s(). startLayout leaves a node
 * open that the caller closes with composer.q(true), and every composer.S or composer.T is matched
 * by a composer.q(false).
 */
package app.options;

import C.A0_2;
import C.I2_2;
import C.M_2;
import C.Q2_2;
import C.b1_2;
import C.d1_2;
import C.n0_2;

import G.b0_2;
import G.m0_2;
import G.p_2;
import G.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.generator.ButtonRowContent;
import app.generator.ClickAction;
import app.generator.ComposableSingletons;
import app.generator.DeleteIcon;
import app.generator.DigitInputHandler;
import app.generator.HistoryListBuilder;
import app.generator.KeyboardActionHandler;
import app.generator.LaunchAction;
import app.generator.OptionsListContent;
import app.generator.RngUiState;
import app.generator.RngViewModel;
import app.generator.SortingDropdown;
import app.generator.UiStateUpdater;
import app.namelist.ui.EditorFieldContent;
import app.screens.StateUpdateLambda;
import app.semantics.Q0_2;
import app.semantics.l0_2;

import callbacks.SimpleCallback;
import components.TextContent;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The number generator screen (a scaffold with the tabs "Number Generator" and "History") and its
 * pieces; showYesNo is the Yes No screen.
 */
public abstract class OptionsComposables {

    // hiltViewModel(): the one RngViewModel of the current back-stack entry's store.
    private static RngViewModel viewModel(p_2 composer) {
        return viewModel(RngViewModel.class, composer);
    }

    // hiltViewModel<type>(): the one view model of that type in the current back-stack entry's store.
    public static <T> T viewModel(Class<T> type, p_2 composer) {
        composer.T(1890788296);
        ViewModelStoreOwner storeOwner = o1.b_2.a(composer);
        // A missing owner throws IllegalStateException before any factory or model is asked for.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = g3.e_2.z(storeOwner, composer);
        composer.T(1729797275);
        // Owners with default creation extras pass theirs; all others pass CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = a.a_2.M(type, storeOwner, factory, extras, composer);
        composer.q(false);
        // There is one q(false) for each of the two composer.T calls above, and they must stay
        // paired.
        composer.q(false);
        // type.cast throws ClassCastException if the returned model is not of type.
        return type.cast(model);
    }

    // Opens a layout node (W) under modifier; the caller closes it with q(true).
    public static void startLayout(p_2 composer, Object measurePolicy, S.p_2 modifier) {
        // keyHash is read before composer.W and compared with composer.I() below.
        int keyHash = composer.P;
        m0_2 localMap = composer.m();
        S.p_2 materialized = S.a_2.c(composer, modifier);
        composer.W();
        // composer.O_3 picks composer.l(r0.i_2.b) or composer.f0(); the writes after this run on
        // both paths.
        if (composer.O_3) {
            composer.l(r0.i_2.b);
        } else {
            composer.f0();
        }
        G.d_2.P(composer, r0.i_2.f, measurePolicy);
        G.d_2.P(composer, r0.i_2.e, localMap);
        // The key is written only when composer.O_3 holds or the values differ, for example
        // composer.I() giving 7 against keyHash 9; equal values skip the write.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
            b4.a_2.z(keyHash, composer, keyHash, r0.i_2.i);
        }
        G.d_2.P(composer, r0.i_2.c, materialized);
    }

    // The screen: title bar, snackbar host and the tabbed body (EditorFieldContent default kind).
    public static final void showNumberGenerator(int changed, runtime.ComposeContext composerArg) {
        // The context is cast to p_2, and the value U returns is used as composer for the rest of
        // the call.
        p_2 composer = ((p_2) composerArg).U(-1512044545);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            composer.S(-1393040290);
            Object remembered = composer.I();
            // The d1_2 is built only when composer.I() returns G.l_2.a, so later passes hand the
            // same instance to b1_2.a and EditorFieldContent.
            if (remembered == G.l_2.a) {
                remembered = new d1_2();
                composer.c0(remembered);
            }
            d1_2 scaffoldState = (d1_2) remembered;
            composer.q(false);
            // The body is EditorFieldContent kind 4 with uiState, scaffoldState and viewModel, all
            // taken from this pass.
            b1_2.a(null, scaffoldState, ComposableSingletons.generatorTopBarLambda, null, null, null, 0, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    O.b_2.c(-1808185234, new EditorFieldContent(uiState, scaffoldState, viewModel, 4), composer),
                    composer, 384, 131065);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Restart kind 0 calls back with G.d_2.S(changed | 1).
            scope.d = new Restart(null, changed, 0);
        }
    }

    // The Yes No screen: a game (games.GameComposables) answering Yes or No.
    public static final void showYesNo(int changed, runtime.ComposeContext composerArg) {
        // Passes "Yes No", "Ask", changed and the context straight to games.GameComposables.screen
        // with kind 0; this function opens no group and stores no restart itself.
        games.GameComposables.screen(0, -1880561457, "Yes No", "Ask", changed, composerArg);
    }

    // The generator tab: a lazy column of the four items and the result panel.
    public static final void showGeneratorTab(d1_2 scaffoldState, p_2 composer, int changed) {
        composer.U(-1044153186);
        // composer.f(scaffoldState) adds 4 when true and 2 when false; for example, changed 0 with
        // false gives 2, which skips when composer.z() is true.
        int dirty = changed | (composer.f(scaffoldState) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            // rememberCoroutineScope(): the snackbar job starts in the clicking thread.
            composer.S(773894976);
            Object remembered = composer.I();
            if (remembered == G.l_2.a) {
                // Built once and remembered, so clicks from later passes reuse the same scope.
                remembered = new ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
                composer.c0(remembered);
            }
            ContextScope coroutineScope = (ContextScope) remembered;
            composer.q(false);
            // A fresh empty holder on every pass, so whatever KeyboardActionHandler puts in it is
            // not carried to the next recomposition.
            Ref.ObjectRef snackbarJob = new Ref.ObjectRef();
            r1.B_2.a(null, null, null, null, null, null, false,
                    new KeyboardActionHandler(snackbarJob, coroutineScope, scaffoldState, 1), composer, 0, 255);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(scaffoldState, changed, 1);
        }
    }

    // The Generate button, then the result with Copy while there is one.
    public static final void showGenerateButton(ClickAction onCopied, p_2 composer, int changed) {
        composer.U(1401745433);
        // There is no skip branch here: every call reads the view model and rebuilds the button
        // and the result.
        RngViewModel viewModel = viewModel(composer);
        b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
        // clipboard stays an Object and is handed as is to EditorFieldContent kind 3, together
        // with viewModel and onCopied.
        Object clipboard = composer.k(l0_2.c);
        S.m_2 modifierCompanion = S.m_2.a;
        startLayout(composer, r.q_2.a(r.i_2.c, S.b_2.y, composer, 48), androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F));
        // LaunchAction kind 0 and app.namelist.ui.ScreenContent kind 2 over uiState are both built
        // anew on every call.
        M_2.a(new LaunchAction(viewModel, 0), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 10),
                false, null, null, null, null, null, null,
                O.b_2.c(-1975347427, new app.namelist.ui.ScreenContent(2, uiState), composer), composer, 805306416, 508);
        // Read from viewModel.resultText, not from uiState; text of only spaces counts as blank,
        // so "  " hides the result just as "" does.
        boolean hasResult = !StringsKt.isBlank((CharSequence) viewModel.resultText.getValue());
        androidx.compose.animation.a_2.c(hasResult, null, l.B_2.a(null, 3), l.B_2.b(null, 3), null,
                O.b_2.c(-693393040, new EditorFieldContent(viewModel, onCopied, clipboard, 3), composer), composer, 200064);
        // Closes the node opened by startLayout above.
        composer.q(true);
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(onCopied, changed, 2);
        }
    }

    // "Invalid Inputs!" while the inputs are bad, the hint while there is no result.
    public static final void showHints(int changed, p_2 composer) {
        composer.U(-250707337);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            boolean error = ((RngUiState) uiState.getValue()).error;
            androidx.compose.animation.a_2.c(error, null, l.B_2.a(null, 3), l.B_2.b(null, 3), null,
                    ComposableSingletons.invalidInputsLambda, composer, 200064);
            boolean noResult = StringsKt.isBlank((CharSequence) viewModel.resultText.getValue());
            // Both conditions are needed, so the two texts never show together; for example, error
            // true hides the hint even while the result is blank.
            androidx.compose.animation.a_2.c(noResult && !error, null, l.B_2.a(null, 3), l.B_2.b(null, 3), null,
                    ComposableSingletons.selectHintLambda, composer, 200064);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 3);
        }
    }

    // Min and max side by side; both keep digits only (DigitInputHandler 0 and 1).
    public static final void showRangeFields(int changed, p_2 composer) {
        composer.U(-1662390213);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            startLayout(composer, r.H_2.a(r.i_2.a, S.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0F));
            // Both fields get LayoutWeightElement(1.0F), so they share the row equally. defaults
            // 32 leaves onDone null, and rangeInput puts SimpleCallback(7) in its place.
            rangeInput(androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F), 5), true,
                    ((RngUiState) uiState.getValue()).min, "Min", new DigitInputHandler(viewModel, 0), null, composer, 3072, 32);
            rangeInput(androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F), 5), true,
                    ((RngUiState) uiState.getValue()).max, "Max", new DigitInputHandler(viewModel, 1), null, composer, 3072, 32);
            // Closes the startLayout node after both fields.
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 4);
        }
    }

    // The row that shows or hides the options (StateUpdateLambda toggles showOptions).
    public static final void showOptionsToggle(int changed, p_2 composer) {
        composer.U(1122164436);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            // StateUpdateLambda kind 1 goes into the row's own modifier, which is passed to
            // startLayout, not into the text.
            S.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0F), 10), false, null,
                    new StateUpdateLambda(1, viewModel, uiState), 7);
            startLayout(composer, r.H_2.a(r.i_2.e, S.b_2.v, composer, 54), modifier);
            // Read at this pass: showOptions true gives "Hide Options" and false gives "Show
            // Options".
            Q2_2.b(((RngUiState) uiState.getValue()).showOptions ? "Hide Options" : "Show Options", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 5);
        }
    }

    // The options panel (app.ui.ScreenContent kind 3) while showOptions holds.
    public static final void showOptionsPanel(int changed, p_2 composer) {
        composer.U(-2100633436);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            // ScreenContent kind 3 is built on every pass, whether or not showOptions is true.
            androidx.compose.animation.a_2.c(((RngUiState) uiState.getValue()).showOptions, null, l.B_2.a(null, 3),
                    l.B_2.b(null, 3), null,
                    O.b_2.c(-1145532203, new app.ui.ScreenContent(3, uiState, viewModel), composer), composer, 200064);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 6);
        }
    }

    // The excluded numbers, each tapped away through its clear icon.
    public static final void showExcludedNumbers(int changed, p_2 composer) {
        composer.U(-87462127);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            b0_2 uiState = G.d_2.u(viewModel.uiState, composer, 8);
            startLayout(composer, r.H_2.a(r.i_2.a, S.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0F));
            // Walks the list held in this pass's uiState; each element must be a Number and is
            // narrowed to int.
            Iterator iterator = ((RngUiState) uiState.getValue()).excludedNumbers.iterator();
            while (iterator.hasNext()) {
                int number = ((Number) iterator.next()).intValue();
                // Each iteration opens composer.S and closes it with q(false), giving one pair per
                // number.
                composer.S(-1309012733);
                // For example, excluded [3, 7] builds two entries, the first with
                // UiStateUpdater(viewModel, 3, 0) and DeleteIcon(3).
                A0_2.a(new UiStateUpdater(viewModel, number, 0), null, false, null,
                        O.b_2.c(1862410566, new DeleteIcon(number), composer), composer, 24576, 14);
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 7);
        }
    }

    // A read-only field showing selected; tapping it opens the options (SortingDropdown).
    public static final void OptionsDropdown(String selected, String label, List options, Function1 onSelect, p_2 composer,
            int changed) {
        // Only options is null-checked; selected, label and onSelect are passed on as given.
        Intrinsics.checkNotNullParameter(options, "options");
        composer.U(-1466526880);
        composer.S(-492369756);
        Object remembered = composer.I();
        if (remembered == G.l_2.a) {
            // expanded starts as false and is built once; HistoryListBuilder kind 1 and
            // SortingDropdown both get this same object.
            remembered = G.d_2.I(Boolean.FALSE, G.V_2.q);
            composer.c0(remembered);
        }
        b0_2 expanded = (b0_2) remembered;
        composer.q(false);
        composer.S(1157296644);
        Object onExpandedChange = composer.I();
        // Built once with no input check, which matches expanded, itself built once.
        if (onExpandedChange == G.l_2.a) {
            onExpandedChange = new HistoryListBuilder(expanded, 1);
            composer.c0(onExpandedChange);
        }
        composer.q(false);
        n0_2.b((Boolean) expanded.getValue(), onExpandedChange, androidx.compose.foundation.layout.c_2.b(S.m_2.a, 1.0F),
                O.b_2.c(-1339419442, new SortingDropdown(selected, label, expanded, options, onSelect), composer),
                composer, 3072, 0);
        s0_2 scope = composer.s();
        if (scope != null) {
            // OptionsListContent keeps all four arguments and changed for the restart.
            scope.d = new OptionsListContent(selected, label, options, onSelect, changed);
        }
    }

    // A digits field; Done hides the keyboard and hands the value to onDone (default: nothing).
    public static final void rangeInput(S.p_2 modifier, boolean enabled, String value, String label,
            Function1 onValueChange, Function1 onDone, p_2 composer, int changed, int defaults) {
        // A null value throws, reported under the name "currentValue".
        Intrinsics.checkNotNullParameter(value, "currentValue");
        composer.U(-1931233960);
        // Bit 32 of defaults means onDone was not supplied. With defaults 32, SimpleCallback(7) is
        // used even if onDone is non-null; with 0, onDone is used as is.
        Function1 done = (defaults & 32) != 0 ? new SimpleCallback(7) : onDone;
        Q0_2 keyboardController = (Q0_2) composer.k(l0_2.n);
        // KeyboardActionHandler kind 0 captures the value of this pass, along with the keyboard
        // controller and done.
        x.P_2 keyboardActions = new x.P_2(new KeyboardActionHandler(keyboardController, done, value, 0), 62);
        // Only changed & 0x38e reaches I2_2.a; for example, the 3072 passed by showRangeFields
        // gives 0.
        I2_2.a(value, onValueChange, modifier, enabled, false, null,
                O.b_2.c(-716223512, new TextContent(label, 1), composer), null, null, new x.Q_2(119), keyboardActions,
                1, 0, null, null, null, composer, changed & 0x38e, 384, 127024);
        s0_2 scope = composer.s();
        if (scope != null) {
            // ButtonRowContent keeps the original onDone and defaults, so the default is chosen
            // again on restart.
            scope.d = new ButtonRowContent(modifier, enabled, value, label, onValueChange, onDone, changed, defaults);
        }
    }

    // The history tab: the saved numbers, then "Clear History".
    public static final void showHistoryTab(int changed, p_2 composer) {
        composer.U(-1519219040);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            RngViewModel viewModel = viewModel(composer);
            // history follows viewModel.numbers, not uiState, and HistoryListBuilder kind 0 builds
            // the rows from it.
            b0_2 history = G.d_2.u(viewModel.numbers, composer, 8);
            S.m_2 modifierCompanion = S.m_2.a;
            startLayout(composer, r.q_2.a(r.i_2.c, S.b_2.y, composer, 48), androidx.compose.foundation.layout.c_2.c);
            r1.B_2.a(androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F), 10), null, null, null, null,
                    null, false, new HistoryListBuilder(history, 0), composer, 6, 254);
            // LaunchAction kind 1 with clearHistoryButtonLambda as its content.
            M_2.a(new LaunchAction(viewModel, 1), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 10),
                    false, null, null, null, null, null, null, ComposableSingletons.clearHistoryButtonLambda, composer,
                    805306416, 508);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Restart(null, changed, 8);
        }
    }

    // Restart scope of the composables above: composes the one of kind again.
    static final class Restart implements Function2 {
        /**
         * arg holds what the kind needs: the d1_2 for kind 1, the ClickAction for kind 2, and null
         * for the rest.
         */
        final Object arg;
        final int changed;
        final int kind;

        Restart(Object arg, int changed, int kind) {
            this.arg = arg;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            p_2 composer = (p_2) composerArg;
            // changed | 1 sets the low bit before G.d_2.S; for example, changed 0 gives
            // G.d_2.S(1), the same value EmptyListMessage receives on restart.
            int flags = G.d_2.S(changed | 1);
            switch (kind) {
                case 0 -> showNumberGenerator(flags, composer);
                case 1 -> showGeneratorTab((d1_2) arg, composer, flags);
                case 2 -> showGenerateButton((ClickAction) arg, composer, flags);
                case 3 -> showHints(flags, composer);
                case 4 -> showRangeFields(flags, composer);
                case 5 -> showOptionsToggle(flags, composer);
                case 6 -> showOptionsPanel(flags, composer);
                case 7 -> showExcludedNumbers(flags, composer);
                // Kind 8 and any kind not listed re-run showHistoryTab.
                default -> showHistoryTab(flags, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
