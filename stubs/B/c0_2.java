// Stand-in for a Compose lambda class (minified name); kind 14, the one called, gives the rect a.
package B;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0 {
    public final Object a;

    public c0_2(int kind, Object a, Object b) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
