// Stand-in for Compose helpers (readable name): Matrix.invertTo and the node check.
package app.semantics;

import app.nodes.SemanticsActionKeys;
import app.nodes.SemanticsTreeNode;

public final class SemanticsUtils {
    // Inverts a 4x4 matrix into inv; false (inv untouched) when it has no inverse.
    public static boolean invertMatrix(float[] m, float[] inv) {
        return android.opengl.Matrix.invertM(inv, 0, m, 0);
    }

    // Enabled nodes pass: those without the disabled key.
    public static boolean isAccessible(SemanticsTreeNode node) {
        return !node.config.props.containsKey(SemanticsActionKeys.disabled);
    }
}
