// Stand-in for Kotlin's Unit (minified name).
package B3;

public final class o_2 {
    public static final o_2 a = new o_2();
}
