package app.ui;

import B3.o_2;

public final class ClickCallback implements O3.a_2 {
   public final O3.c_2 onClick;
   public final String text;

   public ClickCallback(final O3.c_2 $onClick, final String $text) {
      this.onClick = $onClick;
      this.text = $text;
   }

   @Override
   public final Object c() {
      // Passes the stored text on each click. The result of onClick.i is dropped.
      this.onClick.i(this.text);
      return o_2.a;
   }
}
