// Stand-in for Compose's CompositionLocalMap (minified name).
package G;

/**
 * Holds no values, unlike Compose's CompositionLocalMap, which maps each local to its value.
 */
public final class m0_2 implements runtime.LocalValues {
}
