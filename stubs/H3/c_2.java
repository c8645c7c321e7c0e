// Stand-in for Kotlin's ContinuationImpl (minified name).
package H3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F3.d_2 {
    public c_2(F3.d_2 completion) {
        super(completion);
    }
}
