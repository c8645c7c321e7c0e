// Stand-in for Compose's fill modifiers (minified name): b fills the height, c the size, b(m, f) the width.
package androidx.compose.foundation.layout;

import S.p_2;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * Returns the modifier unchanged, adding no fill element as Compose's fillMaxWidth does.
     */
    public static p_2 b(p_2 modifier, float fraction) { return modifier; }
}
