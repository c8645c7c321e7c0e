// Stand-in for Compose's Matrix.setFrom(android.graphics.Matrix) (readable name).
package app.graphics;

public final class MatrixMath {
    // Fills a column-major 4x4 array from an Android 3x3 matrix.
    public static void fillValues(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] r = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(r, 0, out, 0, 16);
    }
}
