// Stand-in for a Compose lambda class (minified name); kind 14, the one called, gives the rect a.
package B;

public final class c0_2 implements O3.a_2 {
    public final Object a;

    public c0_2(int kind, Object a, Object b) {
        this.a = a;
    }

    @Override
    public Object c() {
        return a;
    }
}
