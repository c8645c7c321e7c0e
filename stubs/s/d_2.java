// Stand-in for Compose's LazyItemScope (minified name).
package s;

public final class d_2 {
}
