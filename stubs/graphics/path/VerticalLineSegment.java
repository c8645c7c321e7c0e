// Stand-in for Compose's PathNode.VerticalTo (readable name); graphics.path.B_2 extends it.
package graphics.path;

public class VerticalLineSegment extends PathCommand {
    public final float y;

    public VerticalLineSegment(float y) {
        super(3);
        this.y = y;
    }
}
