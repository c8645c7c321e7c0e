// Stand-in for Compose's RecomposeScope (minified name): d is the lambda that would recompose it.
package G;

/**
 * Has no invalidate(), unlike Compose's RecomposeScope.
 */
public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
