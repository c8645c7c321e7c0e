// Stand-in for Compose's TextLayoutResult (minified name): lines of paragraph b, a direction per offset.
package A0;

public final class I_2 {
    public final o_2 b;
    public final boolean[] rtl;
    public final boolean rtlParagraph;

    public I_2(o_2 b, boolean rtlParagraph, boolean... rtl) {
        this.b = b;
        this.rtlParagraph = rtlParagraph;
        this.rtl = rtl;
    }

    // The line holding offset; a line's end offset starts the next line.
    public final int e(int offset) {
        int line = 0;
        while (line < b.lineEnds.length - 1 && offset >= b.lineEnds[line]) line++;
        return line;
    }

    public final int h(int line) {
        return line == 0 ? 0 : b.lineEnds[line - 1];
    }

    /**
     * visibleEnd is ignored here; Compose's getLineEnd leaves trailing whitespace out when it is
     * true.
     */
    public final int d(int line, boolean visibleEnd) {
        return b.lineEnds[line];
    }

    // Run direction at offset (true: right to left).
    public final boolean a(int offset) {
        return rtl[offset];
    }

    // Paragraph direction.
    public final boolean i(int offset) {
        return rtlParagraph;
    }
}
