package B1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback. Kind 7, the one ItemRow builds, runs the remover held in target.
 */
public final class d_2 implements Function0 {
    public final Object target;

    public d_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
