// Stand-in for Kotlin's Function3 (minified name).
package O3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
