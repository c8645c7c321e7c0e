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
    * The arity argument is not stored; only $receiver selects the screen.
    */
   public NavigationLambda(final NavigationActions $rngNavigation, final int arity, final int $receiver) {
      this.kind = $receiver;
      this.rngNavigation = $rngNavigation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int $receiver = this.kind;
      p_2 $composer = (p_2)composerArg;
      // Kind 0 is the main screen and 1 the list picker; any other value falls through to the
      // lists screen.
      switch($receiver) {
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
