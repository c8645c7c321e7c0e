// Stand-in for Compose's ComposableLambda (readable name; same family as O.a_2).
package composable;

public class ComposableBlock extends O.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
