/*
 * Holds two shared composable bodies chosen by kind. Kind 0 draws the fixed title text, and every
 * other kind calls n_2.b with ButtonStyles.title, so the topBar instance renders through the title
 * instance.
 */
package app.ui;

import C.Q2_2;
import C.n_2;

import G.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RandomGeneratorLambda implements Function2 {
   public static final RandomGeneratorLambda title = new RandomGeneratorLambda(0);
   public static final RandomGeneratorLambda topBar = new RandomGeneratorLambda(1);
   public final int kind;

   public RandomGeneratorLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      switch(this.kind) {
      case 0: {
         p_2 composer = (p_2)$composer;
         // With changed = 2, 2 & 0xb is 2 and composer.N() runs when composer.z() is true; with 3
         // or 10 the mask gives 3 or 10 and the body is drawn.
         if ((((Number)$changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
         } else {
            Q2_2.b("Random Number Generator", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      default: {
         p_2 composer = (p_2)$composer;
         if ((((Number)$changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
         } else {
            // ButtonStyles.title wraps the kind 0 instance.
            n_2.b(ButtonStyles.title, null, null, 0L, 0L, 0.0F, composer, 6, 126);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
