// Stand-in for Compose's ImageVector.Builder (readable name): keeps the paths it is given; f0.e_2 extends it.
package graphics.path;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; size, viewport, tint and mirroring are dropped, unlike Compose's
        // builder.
        this.name = name;
    }

    // addPath(nodes, fill = ...): the fill is not drawn.
    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public VectorIcon build() { return new f0.f_2(name, paths); }
}
