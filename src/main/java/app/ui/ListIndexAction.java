package app.ui;

import java.util.List;

public final class ListIndexAction extends P3.i_2 implements O3.c_2 {
   public final int kind;
   public final List items;

   public ListIndexAction(final int $receiver, final List $items) {
      super(1);
      this.kind = $receiver;
      this.items = $items;
   }

   // Reads the item at the given index and yields no value for it
   @Override
   public final Object i(Object position) {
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
