// Stand-in for Compose's LegacyTextFieldState (minified name): its coordinates and layout result.
package x;

public final class S_2 {
    public p0.p_2 coordinates;
    public p0_2 layoutResult;

    public final p0.p_2 c() {
        return coordinates;
    }

    public final p0_2 d() {
        return layoutResult;
    }
}
