// Stand-in for Material's ButtonDefaults (minified name): a content padding, a(color) button colours, d outlined border width.
package C;

public final class o_2 {
    public static final r.D a = new r.D();
    public static final float d = 1.0F;

    public static C_2 a(long background, Object composer, int changed, int defaults) {
        return new C_2(background, Z.u_2.c, background, Z.u_2.b);
    }
}
