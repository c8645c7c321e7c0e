// Stand-in for Compose's PathNode.RelativeCurveTo (readable name); f0.t_2 extends it.
package graphics.path;

public class RelativeCurveSegment extends PathCommand {
    public final float[] values;

    public RelativeCurveSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
