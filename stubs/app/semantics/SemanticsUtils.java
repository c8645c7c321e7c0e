// Stand-in for Compose helpers (readable name): Matrix.invertTo and the node check.
package app.semantics;

import app.nodes.SemanticsActionKeys;
import app.nodes.SemanticsTreeNode;

public final class SemanticsUtils {
    // Inverts a 4x4 matrix into inv; false (inv untouched) when it has no inverse.
    public static boolean invertMatrix(float[] m, float[] inv) {
        double[][] a = new double[4][8];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) a[r][c] = m[r * 4 + c];
            a[r][4 + r] = 1;
        }
        for (int c = 0; c < 4; c++) {
            int p = c;
            for (int r = c + 1; r < 4; r++) if (Math.abs(a[r][c]) > Math.abs(a[p][c])) p = r;
            if (a[p][c] == 0) return false;
            double[] t = a[p];
            a[p] = a[c];
            a[c] = t;
            for (int r = 0; r < 4; r++) {
                if (r == c) continue;
                double f = a[r][c] / a[c][c];
                for (int k = 0; k < 8; k++) a[r][k] -= f * a[c][k];
            }
        }
        for (int r = 0; r < 4; r++) for (int c = 0; c < 4; c++) inv[r * 4 + c] = (float) (a[r][4 + c] / a[r][r]);
        return true;
    }

    // Enabled nodes pass: those without the disabled key.
    public static boolean isAccessible(SemanticsTreeNode node) {
        return !node.config.props.containsKey(SemanticsActionKeys.disabled);
    }
}
