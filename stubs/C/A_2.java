// Stand-in for Material's LocalContentAlpha (minified name).
package C;

public final class A_2 {
    public static final G.X0_2 a = new G.X0_2(1.0F);
}
