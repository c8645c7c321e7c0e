// Stand-in for Compose's platform composition locals (minified name): n LocalFocusManager, c LocalClipboardManager.
package app.semantics;

public final class l0_2 {
    public static final G.X0_2 n = new G.X0_2(new m0_2());
    public static final G.X0_2 c = new G.X0_2(new s0.g_2());
}
