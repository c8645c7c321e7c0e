// Stand-in for Compose's Composer (readable name, with its fields); G.p_2 extends it.
package runtime;

public abstract class ComposeContext implements app.runtime.UiComposer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract LocalValues currentCompositionLocalScope();

    public abstract void startNode();

    public abstract void createNode(node.ComposeNodeConstructor factory);

    public abstract void useNode();

    // The remembered value in the node group's key-hash slot (rememberedValue).
    public abstract Object currentCompositeKeyHash();

    public abstract void endNode(boolean isNode);
}
