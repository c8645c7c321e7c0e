// Stand-in for Compose's IntSize(width, height) packing (minified name).
package j0;

public final class c_2 {
    public static long b(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
