// Stand-in for Compose's TextAlign (minified name): kept as a value.
package L0;

public final class i_2 {
    /**
     * The value is ignored; Compose's TextAlign keeps it.
     */
    public i_2(int value) {
    }
}
