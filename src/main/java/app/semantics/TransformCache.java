/*
 * Caches a node's transform matrix values and their inverse, filling them lazily through the owner
 * callback. computeMatrixValues recomputes only when matrixDirty is set, and getMappedPoints
 * inverts those values only when inverseDirty is set. invalidate sets both flags, so the next call
 * of either method refreshes its result. Each array is obtained from FloatArrayPool once and then
 * returned by reference, so a later recomputation overwrites what callers already hold.
 */
package app.semantics;

import android.graphics.Matrix;

import app.graphics.FloatArrayPool;
import app.graphics.MatrixMath;

import kotlin.jvm.functions.Function2;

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
        // inverseValid starts true but is overwritten by the first inverse computation, because
        // inverseDirty also starts true.
        this.inverseValid = true;
    }

    public final float[] getMappedPoints(Object node) {
        float[] inverseValues = this.inverseValues;
        if (inverseValues == null) {
            inverseValues = FloatArrayPool.obtain();
            this.inverseValues = inverseValues;
        }
        if (this.inverseDirty) {
            // When the matrix cannot be inverted the method returns null, and it keeps doing so
            // until an invalidate is followed by a successful inversion.
            this.inverseValid = SemanticsUtils.invertMatrix(this.computeMatrixValues(node), inverseValues);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            return inverseValues;
        }
        return null;
    }

    public final float[] computeMatrixValues(Object node) {
        float[] matrixValues = this.matrixValues;
        if (matrixValues == null) {
            matrixValues = FloatArrayPool.obtain();
            this.matrixValues = matrixValues;
        }
        if (!this.matrixDirty) {
            return matrixValues;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.owner.invoke(node, matrix);
        Matrix lastMatrix = this.lastMatrix;
        // On the first run, matrix A is filled and moved to lastMatrix, leaving matrix null so
        // that a new B is made next time. If B then equals A, the values stay as they are and B is
        // kept for reuse.
        if (lastMatrix == null || !matrix.equals(lastMatrix)) {
            MatrixMath.fillValues(matrix, matrixValues);
            // swap the two matrix objects so the previous one is reused next time
            this.matrix = lastMatrix;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return matrixValues;
    }

    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
