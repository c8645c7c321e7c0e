/*
 * Wraps a list as a one-argument Kotlin lambda that converts its argument to an int, calls
 * List.get with it and returns null; all five kind branches run these same steps.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {
   public final int kind;
   public final List items;

   public ListIndexAction(final int kind, final List $items) {
      // Arity 1 matches the single invoke parameter.
      super(1);
      this.kind = kind;
      this.items = $items;
   }

   // Reads the item at the given index and yields no value for it
   @Override
   public final Object invoke(Object position) {
      switch(this.kind) {
      case 0: {
         // A non-Number argument fails the cast, and an index outside the list makes get throw.
         int index = ((Number)position).intValue();
         items.get(index);
         return null;
      }
      case 1: {
         int index = ((Number)position).intValue();
         items.get(index);
         return null;
      }
      case 2: {
         int index = ((Number)position).intValue();
         items.get(index);
         return null;
      }
      case 3: {
         int index = ((Number)position).intValue();
         items.get(index);
         return null;
      }
      default: {
         int index = ((Number)position).intValue();
         items.get(index);
         return null;
      }
      }
   }
}
