/*
 * Adapts a navigation object into a two-argument composable body. invoke casts the first argument
 * to the composer and, by kind, calls MainScreen (0), ListPickerScreen (1) or RngListScreen (any
 * other value), always with G.d_2.S(1) as the last argument.
 */
package app.ui;

import G.p_2;

import app.listpicker.ListPickerScreenKt;

import app.navigation.NavigationActions;

import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationLambda implements Function2 {
   public final int kind;
   public final NavigationActions rngNavigation;

   /**
    * The changed argument is not stored; only kind selects the screen.
    */
   public NavigationLambda(final NavigationActions $rngNavigation, final int changed, final int kind) {
      this.kind = kind;
      this.rngNavigation = $rngNavigation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is never read, so the caller's changed value does not reach the
      // screen.
      p_2 $composer = (p_2)composerArg;
      switch(this.kind) {
      case 0:
         ScreenContentKt.MainScreen(this.rngNavigation, $composer, G.d_2.S(1));
         return Unit.INSTANCE;
      case 1:
         ListPickerScreenKt.ListPickerScreen(this.rngNavigation, $composer, G.d_2.S(1));
         return Unit.INSTANCE;
      default:
         ScreenContentKt.RngListScreen(this.rngNavigation, $composer, G.d_2.S(1));
         return Unit.INSTANCE;
      }
   }
}
