// Stand-in for ComposeUiNode.Companion (minified name): the layout node constructor and setters.
package r0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(true);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);
    public static final h_2 i = new h_2(false);
}
