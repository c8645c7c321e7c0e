// Stand-in for kotlinx's MutableStateFlow (minified name), handing on to a kotlinx MutableStateFlow.
package c4;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class L_2 implements app.flow.MutableValueFlow {
    private final MutableStateFlow flow;

    public L_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    // compareAndSet
    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
