// Stand-in for Compose's PathNode.VerticalTo (minified name).
package graphics.path;

public final class B_2 extends VerticalLineSegment {
    public B_2(float y) {
        super(y);
    }
}
