// Stand-in for Compose's Matrix() constructor (readable name): a fresh 4x4 float array.
package app.graphics;

public final class FloatArrayPool {
    public static float[] obtain() {
        // All zeros; Compose's Matrix() starts as identity.
        return new float[16];
    }
}
