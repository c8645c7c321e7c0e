// Stand-in for Compose's PathBuilder (readable name): keeps the path nodes in order; f0.g_2 extends it.
package graphics.path;

import java.util.ArrayList;

public class PathNodeBuilder {
    public final ArrayList nodes = new ArrayList();

    // A node the builder adds: its command letter (lower case: relative) and numbers.
    public static final class Step extends PathCommand {
        public final char command;
        public final float[] values;

        Step(char command, float... values) {
            super(3);
            this.command = command;
            this.values = values;
        }
    }

    public void moveTo(float x, float y) { nodes.add(new Step('M', x, y)); }
    public void lineTo(float x, float y) { nodes.add(new Step('L', x, y)); }
    public void lineToRelative(float dx, float dy) { nodes.add(new Step('l', dx, dy)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new Step('h', dx)); }
    public void verticalLineToRelative(float dy) { nodes.add(new Step('v', dy)); }
    public void close() { nodes.add(new Step('Z')); }
}
