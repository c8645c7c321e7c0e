// Stand-in for Compose's expand/shrink size functions (minified name): kept as values.
package l;

public final class p_2 {
    public static final p_2 t = new p_2();
    public static final p_2 u = new p_2();
}
