// Stand-in for Compose's Alignment companion (minified name): alignments kept as values.
package S;

public final class b_2 {
    public static final g_2 m = new g_2();
    public static final g_2 p = new g_2();
    public static final g_2 s = new g_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 w = new f_2();
    public static final e_2 x = new e_2();
    public static final e_2 y = new e_2();
}
