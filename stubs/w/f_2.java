// Stand-in for Compose's RoundedCornerShape(size) (minified name).
package w;

public final class f_2 {
    /**
     * The size is dropped, unlike Compose, which rounds corners by it.
     */
    public static e_2 a(float size) { return new e_2(); }
}
