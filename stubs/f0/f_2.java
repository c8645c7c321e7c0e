// Stand-in for Compose's ImageVector (minified name).
package f0;

import java.util.List;

public final class f_2 extends graphics.path.VectorIcon {
    public f_2(String name, List<List> paths) {
        super(name, paths);
    }
}
