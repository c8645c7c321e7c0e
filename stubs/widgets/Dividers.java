// Stand-in for Material's Divider (readable name); hands on to C.M_2.b.
package widgets;

public final class Dividers {
    public static void divider(int changed, Object composer) {
        C.M_2.b(null, 0L, 0.0F, 0.0F, composer, changed, 15);
    }
}
