package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
   public final Function1 onClick;
   public final String text;

   public ClickCallback(final Function1 $onClick, final String $text) {
      this.onClick = $onClick;
      this.text = $text;
   }

   @Override
   public final Object invoke() {
      // Passes the stored text on each click. The result of onClick.invoke is dropped.
      this.onClick.invoke(this.text);
      return Unit.INSTANCE;
   }
}
