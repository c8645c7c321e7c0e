// Stand-in for Compose's TextRange (minified name): start in the high 32 bits, end in the low 32.
package A0;

public final class K_2 {
    // The unset range (TextRange.Zero).
    public static final long b = 0L;

    public static boolean b(long range) {
        return range == b;
    }
}
