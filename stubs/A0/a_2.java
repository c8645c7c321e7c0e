// Stand-in for the restart lambda of Compose's lazy saveable state provider (minified name).
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final O.a_2 content;
    private final int changed;

    public a_2(O.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.screens.ScreenContentKt.ProvideSaveableState(content, (G.p_2) composer, G.d_2.S(changed | 1));
        return Unit.INSTANCE;
    }
}
