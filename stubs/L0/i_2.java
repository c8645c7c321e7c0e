// Stand-in for Compose's TextAlign (minified name): kept as a value.
package L0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
