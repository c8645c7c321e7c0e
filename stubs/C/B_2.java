// Stand-in for Material's LocalContentColor (minified name).
package C;

public final class B_2 {
    public static final G.X0_2 a = new G.X0_2(new Z.u_2(Z.u_2.b));
}
