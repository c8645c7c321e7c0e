// Stand-in for Compose's EnterTransition (minified name): kept as a value.
package l;

public final class G_2 {
    public G_2(Object data) {
    }
}
