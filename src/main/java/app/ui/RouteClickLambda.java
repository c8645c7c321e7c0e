package app.ui;

import B3.o_2;

import G.p_2;

import java.util.List;

import listmodel.ListPick;
import app.listpicker.ListPickerScreenKt;
import app.screens.ScreenContentKt;

public final class RouteClickLambda implements O3.e_2 {
   public final int kind;
   public final Object source;
   public final O3.c_2 onClick;

   /**
    * arity is ignored. For kind 0, source must be a List; for any other kind it must be a
    * ListPick, or the cast throws.
    */
   public RouteClickLambda(final Object $items, final O3.c_2 $onClicked, final int arity, final int $receiver) {
      this.kind = $receiver;
      this.source = $items;
      this.onClick = $onClicked;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int $receiver = this.kind;
      p_2 $composer = (p_2)composerArg;
      switch($receiver) {
      case 0:
         ScreenContentKt.RouteList((List)this.source, this.onClick, $composer, G.d_2.S(9));
         return o_2.a;
      default:
         ListPickerScreenKt.ListPickItem((ListPick)this.source, this.onClick, $composer, G.d_2.S(9));
         return o_2.a;
      }
   }
}
