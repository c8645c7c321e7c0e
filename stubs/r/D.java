// Stand-in for Compose's PaddingValues (minified name).
package r;

public final class D {
}
