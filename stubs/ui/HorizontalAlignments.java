// Stand-in for Compose's Alignment values (readable name).
package ui;

public final class HorizontalAlignments {
    public static final Object START = S.b_2.x;
    public static final Object CENTER = S.b_2.s;
}
