// Stand-in for Compose's ImageVector (readable name): its name and paths; f0.f_2 extends it.
package graphics.path;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<List> paths;

    public VectorIcon(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
