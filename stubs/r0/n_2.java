// Stand-in for ComposeUiNode.Constructor (minified name); the composer makes the Layout node itself.
package r0;

public final class n_2 implements node.ComposeNodeConstructor {
}
