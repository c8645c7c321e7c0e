// Stand-in for Compose's IntSize (minified name): kept as a value.
package M0;

public final class j_2 {
    /**
     * The packed size is ignored; Compose's IntSize keeps it.
     */
    public j_2(long packed) {
    }
}
