/*
 * Calls ScreenContentKt's text helpers directly on small hand-built objects, with no UI. The tests
 * cover range selection between two rects, character classes, line lookup with a tolerance,
 * direction boundaries, hash mixing and bringIntoView. The at() helper supplies every position
 * argument the helpers take.
 */
package app.screens;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

import org.junit.Test;

// The text helpers of ScreenContentKt over a two-line layout (lines 0..5 and 5..12, 10 high, 100 wide).
public class TextHelpersTest {
    static final A0.o_2 PARAGRAPH = new A0.o_2(100f, 10f, 5, 12);

    static long at(float x, float y) {
        return Y.c_2.a(x, y);
    }

    @Test
    public void rangeBetweenTwoRects() {
        x.S_2 state = new x.S_2();
        // Before a layout result and coordinates are set, the result equals A0.K_2.b, the same
        // value the last assertion expects.
        assertEquals(A0.K_2.b, ScreenContentKt.rangeBetween(state, new Y.d_2(0, 0, 100, 10), new Y.d_2(0, 10, 100, 20), 0));
        state.layoutResult = new x.p0_2(new A0.I_2(PARAGRAPH, false));
        state.coordinates = new p0.p_2();
        // Rects are shifted by the coordinates' position (up by 10) before the lines are matched.
        state.coordinates.position = at(0, -10);
        long range = ScreenContentKt.rangeBetween(state, new Y.d_2(0, 10, 100, 20), new Y.d_2(0, 20, 100, 30), 0);
        // The range packs its start in the high 32 bits and its end in the low 32 bits: here 0 to
        // 12, covering both lines.
        assertEquals(0, (int) (range >> 32));
        assertEquals(12, (int) range);
        // An end rect above the start rect gives the same span.
        assertEquals(range, ScreenContentKt.rangeBetween(state, new Y.d_2(0, 20, 100, 30), new Y.d_2(0, 10, 100, 20), 0));
        // An end rect over no line leaves the range unset.
        assertEquals(A0.K_2.b, ScreenContentKt.rangeBetween(state, new Y.d_2(0, 10, 100, 20), new Y.d_2(0, 90, 100, 99), 0));
    }

    @Test
    public void characterClasses() {
        // Underscore and brackets count as punctuation; letters and spaces do not.
        assertTrue(ScreenContentKt.isPunctuation('!') && ScreenContentKt.isPunctuation('(') && ScreenContentKt.isPunctuation('_'));
        assertFalse(ScreenContentKt.isPunctuation('a') || ScreenContentKt.isPunctuation(' '));
        // The no-break space (U+00A0) counts as whitespace.
        assertTrue(ScreenContentKt.isWhitespace(0xA0) && ScreenContentKt.isWhitespace(' ') && ScreenContentKt.isWhitespace('\n'));
        assertFalse(ScreenContentKt.isWhitespace('a'));
        assertTrue(ScreenContentKt.isNonLineBreakWhitespace(' ') && ScreenContentKt.isNonLineBreakWhitespace(0xA0));
        // Line breaks such as '\n' and U+2028 are excluded from non-line-break whitespace.
        assertFalse(ScreenContentKt.isNonLineBreakWhitespace('\n') || ScreenContentKt.isNonLineBreakWhitespace(0x2028) || ScreenContentKt.isNonLineBreakWhitespace('a'));
    }

    @Test
    public void lineForPositionTolerance() {
        app.semantics.U0 slop = () -> 8f;
        assertEquals(1, ScreenContentKt.lineForPosition(PARAGRAPH, at(50, 15), slop));
        assertEquals(0, ScreenContentKt.lineForPosition(PARAGRAPH, at(50, -7), slop));
        assertEquals(1, ScreenContentKt.lineForPosition(PARAGRAPH, at(107, 15), slop));
        assertEquals(-1, ScreenContentKt.lineForPosition(PARAGRAPH, at(50, -9), slop));
        assertEquals(-1, ScreenContentKt.lineForPosition(PARAGRAPH, at(109, 15), slop));
        assertEquals(-1, ScreenContentKt.lineForPosition(PARAGRAPH, at(50, -1), null));
    }

    @Test
    public void directionBoundaries() {
        // Offsets 2 and 3 run right to left in a left-to-right paragraph; lines are 0..5 and 5..12.
        A0.I_2 layout = new A0.I_2(PARAGRAPH, false, false, false, true, true, false, false, false, false, false, false, false, false, false);
        // Offsets 2 and 4 sit where the direction changes. Offset 3 lies inside the right-to-left
        // run, and offset 5, though a line start, is not a boundary.
        assertTrue(ScreenContentKt.isDirectionBoundary(layout, 2));
        assertFalse(ScreenContentKt.isDirectionBoundary(layout, 3));
        assertTrue(ScreenContentKt.isDirectionBoundary(layout, 4));
        assertFalse(ScreenContentKt.isDirectionBoundary(layout, 5));
    }

    @Test
    public void mixHash() {
        // mixHash maps 0 to 0 and 1 to a nonzero value.
        assertEquals(0, ScreenContentKt.mixHash(0));
        assertNotEquals(0, ScreenContentKt.mixHash(1));
    }

    /**
     * Responder records the rect returned by the bounds function and reports suspension, so the
     * test can see what bringIntoView hands the parent.
     */
    static class Responder extends S.o_2 implements u.a_2 {
        Object rect;

        public Object e0(r0.a0_2 coordinates, Function0 bounds, ContinuationImpl continuation) {
            rect = bounds.invoke();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Test
    public void bringIntoView() {
        S.o_2 node = new S.o_2();
        Y.d_2 rect = new Y.d_2(1, 2, 3, 4);
        // With node.x_3 still false, bringIntoView returns Unit at once without reaching any
        // parent.
        assertSame(Unit.INSTANCE, ScreenContentKt.bringIntoView(node, rect, null));
        node.x_3 = true;
        node.coordinates = new r0.a0_2();
        Responder parent = new Responder();
        parent.traverseKey = u.i_2.A;
        node.parent = parent;
        // The call suspends because Responder returns the suspended marker, and the parent
        // received the very rect instance passed in.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), ScreenContentKt.bringIntoView(node, rect, null));
        assertSame(rect, parent.rect);
    }
}
