// Stand-in for kotlinx's ContextScope (minified name): a scope over a context.
package e4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Z3.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
