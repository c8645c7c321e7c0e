package app.ui;

public abstract class ButtonStyles {
   public static final O.a_2 title;
   public static final O.a_2 topBar;

   static {
      // title wraps kind 0 and topBar wraps kind 1.
      title = new O.a_2(1550229561, RandomGeneratorLambda.title, false);
      topBar = new O.a_2(-2145955971, RandomGeneratorLambda.topBar, false);
   }
}
