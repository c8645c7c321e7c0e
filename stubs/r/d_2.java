// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name): kept as a value.
package r;

public final class d_2 implements b_2 {
}
