// Stand-in for kotlinx's StateFlowKt (minified name).
package c4;

public final class B_2 {
    // MutableStateFlow(value)
    public static L_2 c(Object value) {
        return new L_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
