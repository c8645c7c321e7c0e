// Stand-in for Compose's PathNode.RelativeCurveTo (minified name).
package f0;

public final class t_2 extends graphics.path.RelativeCurveSegment {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
