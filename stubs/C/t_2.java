// Stand-in for Material's LocalColors (minified name).
package C;

public final class t_2 {
    public static final G.X0_2 a = new G.X0_2(new r_2());
}
