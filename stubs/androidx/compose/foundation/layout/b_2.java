// Stand-in for Compose's padding modifiers (minified name): nothing is laid out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import S.p_2;

public final class b_2 {
    public static p_2 d(p_2 modifier, Object paddingValues) { return modifier; }

    public static p_2 e(p_2 modifier, float all) { return modifier; }

    public static p_2 h(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
