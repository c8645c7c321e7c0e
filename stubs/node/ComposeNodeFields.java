// Stand-in for ComposeUiNode.Companion's constructor and setters (readable names of r0.i_2's).
package node;

public final class ComposeNodeFields {
    public static final ComposeNodeConstructor CONSTRUCTOR = r0.i_2.b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = r0.i_2.f;
    public static final ComposeNodeSetter SET_LOCAL_MAP = r0.i_2.e;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = r0.i_2.i;
    public static final ComposeNodeSetter SET_MODIFIER = r0.i_2.c;
}
