// Stand-in for Compose's MutableInteractionSource (minified name).
package q;

public final class j_2 {
}
