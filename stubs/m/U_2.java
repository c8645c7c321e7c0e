// Stand-in for Compose's FiniteAnimationSpec (minified name): kept as a value.
package m;

public final class U_2 {
}
