// Stand-in for Compose's TextLayoutResultProxy (minified name).
package x;

public final class p0_2 {
    public final A0.I_2 a;

    public p0_2(A0.I_2 a) {
        this.a = a;
    }
}
