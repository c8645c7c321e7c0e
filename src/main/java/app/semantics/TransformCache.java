package app.semantics;

import android.graphics.Matrix;

import app.graphics.FloatArrayPool;
import app.graphics.MatrixMath;

import kotlin.jvm.functions.Function2;

/**
 * Caches a node's matrix values and their inverse. Both are recomputed lazily, only after
 * invalidate() marks them stale. The owner function fills a Matrix for the given node.
 */
public final class TransformCache {
    public final Function2 owner;
    public Matrix matrix;
    public Matrix lastMatrix;
    public float[] matrixValues;
    public float[] inverseValues;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;

    public TransformCache(Function2 owner) {
        this.owner = owner;
        this.matrixDirty = true;
        this.inverseDirty = true;
        // inverseValid only means something once the first inversion has cleared inverseDirty.
        this.inverseValid = true;
    }

    public final float[] getMappedPoints(Object node) {
        float[] invert = this.inverseValues;
        float[] inverseValues = invert;
        if (invert == null) {
            invert = FloatArrayPool.obtain();
            this.inverseValues = invert;
            inverseValues = invert;
        }
        if (this.inverseDirty) {
            // Computing the inverse recomputes the forward values first, so the inverse is never
            // built from stale values.
            this.inverseValid = SemanticsUtils.invertMatrix(this.computeMatrixValues(node), inverseValues);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            return inverseValues;
        }
        // Null is returned when invertMatrix reported failure. The array is kept for reuse.
        return null;
    }

    public final float[] computeMatrixValues(Object node) {
        float[] values = this.matrixValues;
        float[] matrixValues = values;
        if (values == null) {
            values = FloatArrayPool.obtain();
            this.matrixValues = values;
            matrixValues = values;
        }
        if (!this.matrixDirty) {
            return matrixValues;
        }
        Matrix matrix = this.matrix;
        Matrix matrix2 = matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
            matrix2 = matrix;
        }
        this.owner.invoke(node, (Object)matrix2);
        Matrix lastMatrix = this.lastMatrix;
        // Values are refilled only when the new matrix differs from the last one; otherwise
        // matrixValues already hold them.
        if (lastMatrix == null || !matrix2.equals((Object)lastMatrix)) {
            MatrixMath.fillValues(matrix2, matrixValues);
            // swap the two matrix objects so the previous one is reused next time
            this.matrix = lastMatrix;
            // On the first change lastMatrix is null, so the next recompute allocates a fresh
            // Matrix.
            this.lastMatrix = matrix2;
        }
        this.matrixDirty = false;
        return matrixValues;
    }

    /**
     * Marks both results stale; nothing is recomputed until the next read.
     */
    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
