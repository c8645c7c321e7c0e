// Stand-in for the restart lambda of Compose's lazy saveable state provider (minified name).
package A0;

public final class a_2 implements O3.e_2 {
    private final O.a_2 content;
    private final int changed;

    public a_2(O.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.screens.ScreenContentKt.ProvideSaveableState(content, (G.p_2) composer, G.d_2.S(changed | 1));
        return B3.o_2.a;
    }
}
