// Stand-in for Compose's ImageVector.Builder (minified name).
package f0;

import java.util.List;

/**
 * Gives VectorBuilder's constructor, addPath and build under the short names the callers use.
 */
public final class e_2 extends graphics.path.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, Object fill) { addPath(builder, nodes, fill); }

    public f_2 b() { return (f_2) build(); }
}
