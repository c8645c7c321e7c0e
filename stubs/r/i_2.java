// Stand-in for Compose's Arrangement (minified name): arrangements kept as values.
package r;

public final class i_2 {
    public static final b_2 a = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
}
