/*
 * Pins the value behaviour of the relative path command classes: their toString format, a hashCode
 * folded from Float.floatToIntBits with multiplier 31, and an equals that compares class and float
 * bits. Because the comparison is on bits, NaN equals NaN and 0f differs from -0f, the opposite of
 * what == gives.
 */
package graphics.path;

import static org.junit.Assert.*;

import org.junit.Test;

public class PathCommandsTest {
    /**
     * Raw IEEE bits of a float, the same values the hash codes are built from.
     */
    static int bits(float f) {
        return Float.floatToIntBits(f);
    }

    @Test
    public void pointCommands() {
        RelativeMoveTo move = new RelativeMoveTo(1f, -2.5f);
        assertEquals("RelativeMoveTo(dx=1.0, dy=-2.5)", move.toString());
        // For two fields the hash is 31 * bits(dx) + bits(dy), with no leading 1 as Objects.hash
        // would add. The four-field hash below folds the same way.
        assertEquals(31 * bits(1f) + bits(-2.5f), move.hashCode());
        assertEquals(move, new RelativeMoveTo(1f, -2.5f));
        assertEquals(new RelativeMoveTo(Float.NaN, 0f), new RelativeMoveTo(Float.NaN, 0f));
        // 0f and -0f have different bit patterns, so these are unequal even though 0f == -0f is
        // true.
        assertNotEquals(new RelativeMoveTo(0f, 0f), new RelativeMoveTo(0f, -0f));
        // The fields match but the class differs, so equals also checks the type.
        assertNotEquals(new RelativeReflectiveQuadTo(1f, -2.5f), move);
        assertEquals("RelativeReflectiveQuadTo(dx=3.0, dy=4.0)", new RelativeReflectiveQuadTo(3f, 4f).toString());
    }

    @Test
    public void curveCommands() {
        RelativeQuadTo quad = new RelativeQuadTo(1f, 2f, 3f, 4f);
        // Arguments are in point order.
        assertEquals(2f, quad.dy1, 0f);
        assertEquals(3f, quad.dx2, 0f);
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", quad.toString());
        assertEquals(((bits(1f) * 31 + bits(2f)) * 31 + bits(3f)) * 31 + bits(4f), quad.hashCode());
        assertEquals(quad, new RelativeQuadTo(1f, 2f, 3f, 4f));
        // Swapping dx2 and dy2 breaks equality, so fields are compared by position.
        assertNotEquals(quad, new RelativeQuadTo(1f, 2f, 4f, 3f));
        RelativeReflectiveCurveTo curve = new RelativeReflectiveCurveTo(1f, 2f, 3f, 4f);
        assertNotEquals(quad, curve);
        // The hash covers only the fields and not the class, so these unequal objects share one
        // hash.
        assertEquals(quad.hashCode(), curve.hashCode());
        assertEquals("RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", curve.toString());
    }
}
