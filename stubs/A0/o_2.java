// Stand-in for Compose's MultiParagraph (minified name): lines of one height, each ending at an offset.
package A0;

public final class o_2 {
    public final float d;
    public final float lineHeight;
    public final int[] lineEnds;

    public o_2(float width, float lineHeight, int... lineEnds) {
        this.d = width;
        this.lineHeight = lineHeight;
        this.lineEnds = lineEnds;
    }

    // The line at a vertical position, clamped to the first and last lines.
    public final int c(float y) {
        return Math.max(0, Math.min(lineEnds.length - 1, (int) Math.floor(y / lineHeight)));
    }

    public final float d(int line) {
        return line * lineHeight;
    }

    public final float b(int line) {
        return (line + 1) * lineHeight;
    }

    // Whole lines from the first to the last one inclusion accepts in rect; K_2.b when none.
    public final long f(Y.d_2 rect, int granularity, F_2 inclusion) {
        // granularity is ignored here, whereas Compose's getRangeForRect can also give word or
        // character ranges.
        int first = -1, last = -1;
        for (int i = 0; i < lineEnds.length; i++) {
            if (inclusion.a(new Y.d_2(0, d(i), d, b(i)), rect)) {
                if (first < 0) first = i;
                last = i;
            }
        }
        return first < 0 ? K_2.b : i4.b_2.d(first == 0 ? 0 : lineEnds[first - 1], lineEnds[last]);
    }
}
