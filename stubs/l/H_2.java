// Stand-in for Compose's ExitTransition (minified name): kept as a value.
package l;

public final class H_2 {
    public H_2(Object data) {
    }
}
