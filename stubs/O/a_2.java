// Stand-in for Compose's ComposableLambda (minified name): forwards to its lambda inside a restart
// scope keyed by key, which calls it again with the same arguments when its caller is skipped.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object lambda;

    /**
     * tracked is ignored and there is no update(), unlike Compose's ComposableLambdaImpl, which
     * can take a new block in place.
     */
    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object open(Object composer, java.util.function.Consumer<G.p_2> again) {
        ((G.p_2) composer).startLambda(key, again);
        return composer;
    }

    private Object close(Object composer, Object result) {
        ((G.p_2) composer).endLambda();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return close(composer, ((Function2) lambda).invoke(open(composer, c -> invoke(c, changed)), changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return close(composer, ((Function3) lambda).invoke(p1, open(composer, c -> invoke(p1, c, changed)), changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return close(composer, ((Function4) lambda).invoke(p1, p2, open(composer, c -> invoke(p1, p2, c, changed)), changed));
    }
}
