// Stand-in for Compose's autoSaver holder (minified name).
package P;

public final class o_2 {
    public static final z.u_2 a = new z.u_2(0, null, null);
}
