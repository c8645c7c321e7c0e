// Stand-in for the initializer lambda of a lazy saveable state holder (minified name).
package r0;

public final class L_2 implements O3.a_2 {
    public L_2(int kind, P.k_2 parent) {
    }

    @Override
    public Object c() {
        return new t.H_2();
    }
}
