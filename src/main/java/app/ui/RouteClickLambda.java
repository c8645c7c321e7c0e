package app.ui;

import G.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listmodel.ListPick;
import app.listpicker.ListPickerScreenKt;
import app.screens.ScreenContentKt;

public final class RouteClickLambda implements Function2 {
   public final int kind;
   public final Object source;
   public final Function1 onClick;

   /**
    * changed is ignored. For kind 0, source must be a List; for any other kind it must be a
    * ListPick, or the cast throws.
    */
   public RouteClickLambda(final Object source, final Function1 $onClicked, final int changed, final int kind) {
      this.kind = kind;
      this.source = source;
      this.onClick = $onClicked;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p_2 $composer = (p_2)composerArg;
      switch(this.kind) {
      case 0:
         ScreenContentKt.RouteList((List)this.source, this.onClick, $composer, G.d_2.S(9));
         return Unit.INSTANCE;
      default:
         ListPickerScreenKt.ListPickItem((ListPick)this.source, this.onClick, $composer, G.d_2.S(9));
         return Unit.INSTANCE;
      }
   }
}
