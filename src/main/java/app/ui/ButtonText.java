/*
 * Draws a stored string as text inside a three-argument composable body, chosen by kind. Kind 0
 * also passes a modifier built with 5, the color u_2.c and a font size from R3.a_2.D(16). Kind 1
 * and every other kind pass only the text, with null and zero defaults.
 */
package app.ui;

import C.Q2_2;

import G.p_2;

import S.m_2;

import Z.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonText implements Function3 {
   public final int kind;
   public final String text;

   public ButtonText(final String $text, final int kind) {
      this.kind = kind;
      this.text = $text;
   }

   @Override
   public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
      switch(this.kind) {
      case 0: {
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         // With changed = 18, 18 & 0x51 is 16, so composer.N() runs instead of drawing when
         // composer.z() is true; changed = 17 gives 17 and the text is drawn.
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.e(m_2.a, 5);
            long color = u_2.c;
            long fontSize = R3.a_2.D(16);
            // The masks 131056 here and 131070 below differ by 14, which is bits 1 to 3.
            Q2_2.b(this.text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)$composer;
         int changed = ((Number)$changed).intValue();
         if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
         } else {
            Q2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
