// Stand-in for Compose's Alignment.Horizontal (minified name).
package S;

/**
 * Has no align(), unlike Compose's Alignment.Horizontal.
 */
public final class e_2 {
}
