// Stand-in for Material's LocalShapes (minified name).
package C;

public final class f1_2 {
    public static final G.X0_2 a = new G.X0_2(new e1_2());
}
