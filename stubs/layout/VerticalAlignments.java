// Stand-in for Compose's Arrangement.Top (readable name).
package layout;

public final class VerticalAlignments {
    public static final Object TOP = r.i_2.c;
}
