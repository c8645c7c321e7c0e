// Stand-in for Compose's Modifier.Node (minified name): l_3 the node itself, x_3 attached.
package S;

public class o_2 implements r0.l_2 {
    public o_2 l_3 = this;
    public boolean x_3;
    public o_2 parent;
    public r0.a0_2 coordinates;
    public Object traverseKey;
}
