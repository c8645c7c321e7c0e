package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAction extends Lambda implements Function1 {
   public final int kind;
   public final List items;

   public ListIndexAction(final int $receiver, final List $items) {
      super(1);
      this.kind = $receiver;
      this.items = $items;
   }

   // Reads the item at the given index and yields no value for it
   @Override
   public final Object invoke(Object position) {
      // All five kinds run the same code. position must be a Number, and an index outside the list
      // makes items.get throw. The result is always null.
      switch(this.kind) {
      case 0: {
         int intValue = ((Number)position).intValue();
         items.get(intValue);
         return null;
      }
      case 1: {
         int intValue = ((Number)position).intValue();
         items.get(intValue);
         return null;
      }
      case 2: {
         int intValue = ((Number)position).intValue();
         items.get(intValue);
         return null;
      }
      case 3: {
         int intValue = ((Number)position).intValue();
         items.get(intValue);
         return null;
      }
      default: {
         int intValue = ((Number)position).intValue();
         items.get(intValue);
         return null;
      }
      }
   }
}
