// Stand-in for Kotlin's Function0 (minified name).
package O3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    default Object invoke() {
        return c();
    }
}
