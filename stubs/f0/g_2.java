// Stand-in for Compose's PathBuilder (minified name): l is the node list.
package f0;

import java.util.ArrayList;

public final class g_2 extends graphics.path.PathNodeBuilder {
    public final ArrayList l = nodes;

    public void a() { close(); }
    public void b(float dx) { horizontalLineToRelative(dx); }
    public void c(float x, float y) { lineTo(x, y); }
    public void d(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x, float y) { moveTo(x, y); }
    public void f(float dy) { verticalLineToRelative(dy); }
}
