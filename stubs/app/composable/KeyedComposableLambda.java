// Stand-in for Compose's ComposableLambda (readable name; same family as O.a_2).
package app.composable;

public class KeyedComposableLambda extends O.a_2 {
    public KeyedComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
