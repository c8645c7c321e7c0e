// Stand-in for Compose's Color (minified name): colours are plain ARGB longs; nothing is drawn.
package Z;

public final class u_2 {
    /**
     * Plain ARGB; Compose keeps sRGB ARGB in its upper 32 bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long e = 0xFF00FF00L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // copy(alpha)
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255.0F + 0.5F) << 24);
    }
}
