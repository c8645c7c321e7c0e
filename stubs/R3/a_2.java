// Stand-in for a minified class merging library helpers (Room's column lookup, Compose's border and sp, a cached icon).
package R3;

public final class a_2 {
    // The clear icon, built on first use.
    public static f0.f_2 a_3;

    // Room's getColumnIndexOrThrow: the column's position by name.
    public static int A(H1.c_2 statement, String name) {
        int index = java.util.Arrays.asList(statement.getColumnNames()).indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    // border(width, color, shape): nothing is drawn.
    public static S.p_2 k(S.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // TextUnit in sp, kept as a plain number.
    public static long D(int sp) {
        // Compose's sp packs the unit type with the float's bits; here it is the plain count.
        return sp;
    }
}
