// Stand-in for Compose's materializeModifier (minified name): the modifier as it is.
package S;

public final class a_2 {
    public static p_2 c(Object composer, p_2 modifier) { return modifier; }
}
