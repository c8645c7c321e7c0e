// Stand-in for Kotlin's SuspendLambda (minified name): create b, invoke g (O3.e_2), body q.
package H3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F3.d_2 {
    public i_2(int arity, F3.d_2 completion) {
        super(arity, completion);
    }

    public abstract F3.d_2 b(F3.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    // kotlinx starts a job through create; its completion is handed on as an F3.d_2.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(new F3.d_2() {
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
