// Stand-in for kotlinx's MutableStateFlow (readable made-up name).
package app.flow;

public interface MutableValueFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
