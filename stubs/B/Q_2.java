// Stand-in for the content lambda of Compose's lazy saveable state provider (minified name).
package B;

import kotlin.jvm.functions.Function2;

public final class Q_2 implements Function2 {
    private final t.H_2 holder;
    private final O.a_2 content;

    public Q_2(int kind, t.H_2 holder, O.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
