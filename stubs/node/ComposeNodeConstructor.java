// Stand-in for ComposeUiNode.Constructor (readable name); r0.n_2 implements it.
package node;

public interface ComposeNodeConstructor {
}
