// Stand-in for Compose's Shape (minified name).
package W2;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface i_2 {
}
