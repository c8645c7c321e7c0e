// Stand-in for Compose's EnterExitTransition functions (minified name): a the default spring, a(..) fadeIn, b(..) fadeOut.
package l;

public final class B_2 {
    public static final m.r0_2 a = new m.r0_2();

    /**
     * The spec is ignored and no fade is recorded, unlike Compose's fadeIn.
     */
    public static G_2 a(Object animationSpec, int defaults) { return new G_2(null); }

    public static H_2 b(Object animationSpec, int defaults) { return new H_2(null); }
}
