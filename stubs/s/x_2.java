// Stand-in for Compose's LazyListState (minified name).
package s;

public final class x_2 {
}
