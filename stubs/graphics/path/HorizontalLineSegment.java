// Stand-in for Compose's PathNode.HorizontalTo (readable name).
package graphics.path;

public class HorizontalLineSegment extends PathCommand {
    public final float x;

    public HorizontalLineSegment(float x) {
        super(3);
        this.x = x;
    }
}
