// Stand-in for Compose's SaveableStateRegistry (minified name).
package P;

/**
 * Declares none of Compose's methods, such as consumeRestored.
 */
public interface k_2 {
}
