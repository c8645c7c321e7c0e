// Stand-in for Compose's RectangleShape holder (minified name).
package Z;

public final class K_2 {
    public static final W2.i_2 a_3 = new W2.i_2() {
    };
}
