// Stand-in for Compose's AnimatedVisibilityScope (minified name).
package l;

public final class r_2 {
}
