package app.ui;

public abstract class ButtonStyles {
   public static final O.a_2 first;
   public static final O.a_2 second;

   static {
      // first wraps kind 0 and second wraps kind 1.
      first = new O.a_2(1550229561, RandomGeneratorLambda.rngInstance, false);
      second = new O.a_2(-2145955971, RandomGeneratorLambda.defaultInstance, false);
   }
}
