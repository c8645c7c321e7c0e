// Stand-in for Compose's Alignment (minified name).
package S;

/**
 * Has no align(), unlike Compose's Alignment.
 */
public final class g_2 {
}
