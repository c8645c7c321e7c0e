/*
 * Tests TransformCache, which calls the given function to fill a Matrix for a node and keeps the
 * result until invalidate(). computeMatrixValues returns the forward values in 4×4 layout, with
 * the diagonal at indexes 0, 5 and 10. getMappedPoints returns the inverse. For a scale of 2, the
 * diagonal reads 2, 2, 1 and the inverse scale is 0.5.
 */
package app.semantics;

import static org.junit.Assert.*;

import android.graphics.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransformCacheTest {
    @Test
    public void recomputesOnlyAfterInvalidate() {
        float[] scale = {2f};
        int[] calls = {0};
        TransformCache cache = new TransformCache((node, m) -> {
            calls[0]++;
            ((Matrix) m).setScale(scale[0], scale[0]);
            return kotlin.Unit.INSTANCE;
        });
        float[] values = cache.computeMatrixValues("node");
        assertEquals(2f, values[0], 0f);
        assertEquals(2f, values[5], 0f);
        assertEquals(1f, values[10], 0f);
        assertEquals(0.5f, cache.getMappedPoints("node")[0], 1e-6f);
        // Changing the scale without invalidating has no effect: the cached 2 is returned and the
        // function has run only once.
        scale[0] = 4f;
        assertEquals(2f, cache.computeMatrixValues("node")[0], 0f);
        assertEquals(1, calls[0]);
        cache.invalidate();
        // After invalidate, one recompute serves both reads: inverse 0.25, forward 4 and two calls
        // in all.
        assertEquals(0.25f, cache.getMappedPoints("node")[5], 1e-6f);
        assertEquals(4f, cache.computeMatrixValues("node")[0], 0f);
        assertEquals(2, calls[0]);
        // A scale of zero has no inverse.
        scale[0] = 0f;
        // Invalidating again is needed for the zero scale to be used at all.
        cache.invalidate();
        assertNull(cache.getMappedPoints("node"));
    }
}
