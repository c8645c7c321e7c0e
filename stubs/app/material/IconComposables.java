// Stand-in for Material's Icon composable (readable name); hands on to C.D0_2.
package app.material;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Object modifier, Object composer, int changed) {
        C.D0_2.a(icon, contentDescription, modifier, composer, changed);
    }
}
