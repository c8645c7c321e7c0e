// Stand-in for Compose's Alignment.Vertical (minified name).
package S;

/**
 * Has no align(), unlike Compose's Alignment.Vertical.
 */
public final class f_2 {
}
