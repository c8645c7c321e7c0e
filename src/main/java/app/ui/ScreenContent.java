/*
 * Supplies four composable bodies through one three-argument function, picked by kind: 0 lists
 * routes, 1 shows the list picker or an empty message, 2 animates an editor control in a row
 * scope, and any other kind lays out the RngViewModel options. What state and callbacks hold
 * depends on kind, and each branch casts them, so a mismatched pair throws ClassCastException.
 * Each layout node follows one order: W(), then composer.l(constructor) or f0() by O_3, then the
 * G.d_2.P setters, then children, then q(true).
 */
package app.ui;

import C.t_2;

import G.W0_2;
import G.b0_2;
import G.i0_2;
import G.l_2;
import G.m0_2;
import G.p_2;

import S.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.D;
import r.J_2;
import r.q_2;
import r.r_2;

import r0.n_2;

import r1.B_2;

import app.data.listpicker.ConnectionAction;
import app.generator.DigitInputHandler;
import app.generator.RngUiState;
import app.generator.RngViewModel;
import app.listpicker.ListPickerScreenKt;
import app.listpicker.ListPickerViewModel;
import app.namelist.ui.EditorDialogContent;
import app.namelist.ui.NameListUiState;
import app.namelist.ui.NameListViewModelBase;
import app.navigation.AppNavGraph;
import app.navigation.NavigationActions;
import app.options.OptionsComposables;
import app.screens.ScreenContentKt;

public final class ScreenContent implements Function3 {
   public final int kind;
   /**
    * Kind 0 expects an i0_2 whose value is a List, kind 1 a ListPickerViewModel, and kind 2 and
    * the default a b0_2 holding NameListUiState or RngUiState respectively.
    */
   public final Object state;
   /**
    * This is NavigationActions for kinds 0 and 1, NameListViewModelBase for kind 2 and
    * RngViewModel otherwise.
    */
   public final Object callbacks;

   public ScreenContent(final int kind, final Object $state, final Object $callbacks) {
      this.kind = kind;
      this.state = $state;
      this.callbacks = $callbacks;
   }

   @Override
   public final Object invoke(Object $this$Screen, Object $composer, Object $changed) {
      switch(this.kind) {
      case 0: {
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         // With changed = 18, 18 & 0x51 is 16, so composer.N() replaces the whole column when
         // composer.z() is true; 17 gives 17 and the column is drawn.
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(m_2.a, 10);
            r_2 measurePolicy = q_2.a(r.i_2.c, S.b_2.x, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            S.p_2 materialized = S.a_2.c(composer, modifier);
            n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.f0();
            }
            G.d_2.P(composer, r0.i_2.f, measurePolicy);
            G.d_2.P(composer, r0.i_2.e, localMap);
            r0.h_2 setKeyHash = r0.i_2.i;
            // keyHash is written only when composer.O_3 is set or Intrinsics.areEqual rejects composer.I()
            // paired with keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
               b4.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.P(composer, r0.i_2.c, materialized);
            List routes = (List)((i0_2)this.state).getValue();
            // Group 379104619 is closed by the q(false) right after the handler is resolved, so it
            // encloses only the remember step.
            composer.S(379104619);
            NavigationActions navigation = (NavigationActions)this.callbacks;
            boolean navigationChanged = composer.f(navigation);
            Object remembered = composer.I();
            // A new AppNavGraph(navigation, 1) is built and passed to composer.c0 only when
            // composer.f(navigation) is true or composer.I() returned l_2.a; otherwise the stored
            // handler is reused.
            if (navigationChanged || remembered == l_2.a) {
               remembered = new AppNavGraph(navigation, 1);
               composer.c0(remembered);
            }
            Function1 onClicked = (Function1)remembered;
            composer.q(false);
            ScreenContentKt.RouteList(routes, onClicked, composer, 8);
            composer.q(true);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         D paddingValues = (D)$this$Screen;
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         // When bits 0xe of changed are clear, 4 or 2 is ORed in from composer.f(paddingValues).
         // With changed = 16, f false gives 18, 18 & 0x5b = 18, and composer.N() runs if
         // composer.z() is true; f true gives 20, 20 & 0x5b = 16, and the column is drawn.
         if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.N();
         } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.d(m_2.a, paddingValues);
            r_2 measurePolicy = q_2.a(r.i_2.c, S.b_2.x, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            S.p_2 materialized = S.a_2.c(composer, modifier);
            n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O_3) {
               composer.l(constructor);
            } else {
               composer.f0();
            }
            G.d_2.P(composer, r0.i_2.f, measurePolicy);
            G.d_2.P(composer, r0.i_2.e, localMap);
            r0.h_2 setKeyHash = r0.i_2.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
               b4.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.P(composer, r0.i_2.c, materialized);
            ListPickerViewModel viewModel = (ListPickerViewModel)this.state;
            // An empty lists value shows EmptyListMessage in its own group instead of the picker.
            if (((List)viewModel.lists.getValue()).isEmpty()) {
               composer.S(689373981);
               ListPickerScreenKt.EmptyListMessage(0, composer);
               composer.q(false);
            } else {
               // Two groups open here: 689376086 closes after content is resolved, and -104207169
               // closes after B_2.a, both before the column's q(true).
               composer.S(-104207169);
               composer.S(689376086);
               boolean viewModelChanged = composer.f(viewModel);
               NavigationActions navigation = (NavigationActions)this.callbacks;
               // The non-short-circuit | runs composer.f on navigation even when viewModelChanged
               // is already true; a new ConnectionAction(3, ...) replaces the stored one if either
               // is true or the slot holds l_2.a.
               boolean invalid = viewModelChanged | composer.f(navigation);
               Object remembered = composer.I();
               if (invalid || remembered == l_2.a) {
                  remembered = new ConnectionAction(3, viewModel, navigation);
                  composer.c0(remembered);
               }
               Function1 content = (Function1)remembered;
               composer.q(false);
               B_2.a(null, null, null, null, null, null, false, content, composer, 0, 255);
               composer.q(false);
            }
            composer.q(true);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         J_2 rowScope = (J_2)$this$Screen;
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         // This is the same lift as kind 1, written as a separate step before the 0x5b skip test.
         if ((changed & 0xe) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
         }
         if ((changed & 0x5b) == 18 && composer.z()) {
            composer.N();
         } else {
            // The value must be a NameListUiState. Only bits 0xe of changed survive the forward,
            // so changed = 0x14 reaches the animation call as 0x186c04.
            W0_2 uiState = (b0_2)this.state;
            // Shown only while donePicking is true and showDelete is false. Only bits 0xe of changed
            // are forwarded, combined with 0x186c00.
            androidx.compose.animation.a_2.b(rowScope, ((NameListUiState)uiState.getValue()).donePicking && !((NameListUiState)uiState.getValue()).showDelete, null,
                  l.B_2.a(null, 3), l.B_2.b(null, 3), null,
                  O.b_2.c(-2018766794, new EditorDialogContent((NameListViewModelBase)this.callbacks, 1), composer), composer, changed & 0xe | 0x186c00);
         }
         return Unit.INSTANCE;
      }
      // There is no skip test here: the row and its column are rebuilt on every call, whatever
      // changed holds.
      default: {
         p_2 composer = (p_2)$composer;
         m_2 modifierCompanion = m_2.a;
         S.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 10,
               0.0F, 0.0F, 13).i(androidx.compose.foundation.layout.c_2.c), ((C.r_2)composer.k(t_2.a)).e(),
               w.f_2.a(3));
         // The same spacing feeds the row modifier and both range-input modifiers.
         float spacing = 5;
         S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(background, spacing);
         // The row uses r.i_2.e with S.b_2.y and flag 54; the inner column uses r.i_2.c with
         // S.b_2.x and 0, the same pair that kinds 0 and 1 use.
         r_2 rowPolicy = q_2.a(r.i_2.e, S.b_2.y, composer, 54);
         int keyHash = composer.P;
         m0_2 localMap = composer.m();
         S.p_2 materialized = S.a_2.c(composer, modifier);
         n_2 constructor = r0.i_2.b;
         composer.W();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         // Setter keys are held in locals so the nested column below reuses all four with its own
         // policy, local map and modifier.
         r0.h_2 setMeasurePolicy = r0.i_2.f;
         G.d_2.P(composer, setMeasurePolicy, rowPolicy);
         r0.h_2 setLocalMap = r0.i_2.e;
         G.d_2.P(composer, setLocalMap, localMap);
         r0.h_2 setKeyHash = r0.i_2.i;
         if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
            b4.a_2.z(keyHash, composer, keyHash, setKeyHash);
         }
         r0.h_2 setModifier = r0.i_2.c;
         G.d_2.P(composer, setModifier, materialized);
         S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
         r_2 columnPolicy = q_2.a(r.i_2.c, S.b_2.x, composer, 0);
         int columnKeyHash = composer.P;
         m0_2 columnLocalMap = composer.m();
         S.p_2 columnMaterialized = S.a_2.c(composer, fullWidth);
         // This is the second node, nested inside the row; it reuses constructor and its own
         // columnKeyHash read from composer.P.
         composer.W();
         if (composer.O_3) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         G.d_2.P(composer, setMeasurePolicy, columnPolicy);
         G.d_2.P(composer, setLocalMap, columnLocalMap);
         if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            b4.a_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         G.d_2.P(composer, setModifier, columnMaterialized);
         W0_2 uiState = (b0_2)this.state;
         // Each state field is read by its own getValue() call where it is used, not once up
         // front.
         String sorting = ((RngUiState)uiState.getValue()).sortingOption;
         RngViewModel viewModel = (RngViewModel)this.callbacks;
         DigitInputHandler onSortingChange = new DigitInputHandler(viewModel, 2);
         // Each control gets its own DigitInputHandler kind, 2 through 7. The exclude input alone
         // takes a second action (5); the count input passes null there.
         OptionsComposables.OptionsDropdown(sorting, "Sorting Option", viewModel.sortingOptions, onSortingChange, composer, 560);
         // The count input passes 32 as its final int where the exclude input passes 0.
         OptionsComposables.rangeInput(androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), true, ((RngUiState)uiState.getValue()).count,
               "How many numbers? 1-99", new DigitInputHandler(viewModel, 3), null, composer, 3126, 32);
         OptionsComposables.rangeInput(androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing), true, ((RngUiState)uiState.getValue()).excluded,
               "Exclude numbers", new DigitInputHandler(viewModel, 4), new DigitInputHandler(viewModel, 5), composer, 3126, 0);
         OptionsComposables.showExcludedNumbers(0, composer);
         String repetition = ((RngUiState)uiState.getValue()).repetition;
         DigitInputHandler onRepetitionChange = new DigitInputHandler(viewModel, 6);
         OptionsComposables.OptionsDropdown(repetition, "Repetition", viewModel.repetitionOptions, onRepetitionChange, composer, 560);
         String parity = ((RngUiState)uiState.getValue()).parity;
         DigitInputHandler onParityChange = new DigitInputHandler(viewModel, 7);
         OptionsComposables.OptionsDropdown(parity, "Parity", viewModel.parityOptions, onParityChange, composer, 560);
         // These two q(true) calls match the two W() calls of this branch; dropping either leaves
         // one node unclosed.
         composer.q(true);
         composer.q(true);
         return Unit.INSTANCE;
      }
      }
   }
}
