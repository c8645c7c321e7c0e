// Stand-in for kotlinx's BuildersKt launch (minified name), handing on to kotlinx launch.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    // launch$default: mask bit 1 leaves the context out.
    public static B_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new B_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }
}
