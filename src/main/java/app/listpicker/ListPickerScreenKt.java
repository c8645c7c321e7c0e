/*
 * Composables of the List Picker screen. ListPickerScreen gets the ListPickerViewModel, launches
 * ListsLoadJob on the IO dispatcher in the view model's scope when no job is remembered yet, and
 * passes topBarLambda, a new-list button and a ScreenContent body to b1_2.a. ListPickItem passes
 * one list's title to Q2_2.b with a remembered StateUpdateLambda in its modifier, and
 * EmptyListMessage passes a fixed message to Q2_2.b. Each one ends by storing a lambda built from
 * its own arguments in the scope returned by composer.s().
 */
package app.listpicker;

import C.M_2;
import C.Q2_2;
import C.b1_2;

import G.p_2;
import G.s0_2;

import S.m_2;

import androidx.lifecycle.ViewModelKt;

import app.navigation.NavigationActions;
import app.options.OptionsComposables;
import app.screens.StateUpdateLambda;
import app.ui.NavigationLambda;
import app.ui.RouteClickLambda;
import app.ui.ScreenContent;

import components.TextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import listmodel.ListPick;

public abstract class ListPickerScreenKt {
    /**
     * The three lambdas are built once when the class loads and are shared by every composition.
     */
    public static final O.a_2 titleLambda = new O.a_2(-1419651530, new TextContent("List Picker", 1), false);
    public static final O.a_2 topBarLambda = new O.a_2(1093284771, ListPickerContent.topBar, false);
    public static final O.a_2 newListLambda = new O.a_2(-205139622, new TextContent("New List", 1), false);

    public static final void ListPickerScreen(final NavigationActions rngNavigation, p_2 composer, int changed) {
        // A null rngNavigation throws here, before composer.U is called.
        Intrinsics.checkNotNullParameter(rngNavigation, "rngNavigation");
        composer.U(1587305412);
        // Skipped when the rngNavigation flags read unchanged (2) and composer.z() holds.
        if (((changed | (composer.f(rngNavigation) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            ListPickerViewModel viewModel = OptionsComposables.viewModel(ListPickerViewModel.class, composer);
            composer.S(-1261393590);
            Object loadJob = composer.I();
            // The lists are read again each time the screen enters the composition.
            if (loadJob == G.l_2.a) {
                // A job is launched and handed to composer.c0 only when composer.I() returns
                // G.l_2.a; otherwise the stored job is kept and nothing new starts.
                // Dispatchers.getIO keeps the repository read off the composing thread.
                loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ListsLoadJob(viewModel, null));
                composer.c0(loadJob);
            }
            composer.q(false);
            // The button opens "List" for a new list; the content lists the saved ones.
            b1_2.a(null, null, topBarLambda, null, null, O.b_2.c(-1852317095, new ListPickerContent(1, rngNavigation), composer), 1, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, O.b_2.c(-962104347, new ScreenContent(1, viewModel, rngNavigation), composer), composer, 196992, 130971);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda gets the original changed, not the value combined with the
            // composer.f check.
            scope.d = new NavigationLambda(rngNavigation, changed, 1);
        }
    }

    public static final void ListPickItem(final ListPick listPick, final Function1 onClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listPick, "listPick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1106463186);
        // composer.f(listPick) adds 4 when true and 2 when false; composer.h(onClick) adds 32 or
        // 16.
        int dirty = changed | (composer.f(listPick) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Skipped when both flags read unchanged (2 + 16 = 18) and composer.z() holds.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1410371539);
            // True when either argument reported a change; for example, dirty 4 | 16 = 20 gives
            // (20 & 0xe) == 4, so a new StateUpdateLambda is built for the new listPick.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object remembered = composer.I();
            // A tap hands the list's id to onClick through StateUpdateLambda kind 0.
            if (invalid || remembered == G.l_2.a) {
                remembered = new StateUpdateLambda(0, onClick, listPick);
                composer.c0(remembered);
            }
            composer.q(false);
            // The cast to Function0 is needed because composer.I() returns Object, so whatever was
            // stored must be a Function0.
            S.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), 10), false, null, (Function0) remembered, 7);
            Q2_2.b(listPick.title, modifier, 0L, R3.a_2.D(20), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120822);
            M_2.b(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteClickLambda(listPick, onClick, changed, 1);
        }
    }

    public static final void EmptyListMessage(int changed, p_2 composer) {
        composer.U(-560113873);
        // Restarts from ListPickerContent kind 2 pass G.d_2.S(1) as changed, so the skip applies
        // only when that returns 0.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Q2_2.b("No lists yet. Tap New List to make one.", androidx.compose.foundation.layout.b_2.e(m_2.a, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Kind 2 never reads navigation, so null is enough.
            scope.d = new ListPickerContent(2, null);
        }
    }
}
