// Stand-in for Compose's TextInclusionStrategy companion (minified name).
package A0;

public final class G_2 {
    // ContainsCenter: the text's box counts when its centre lies in the rect.
    public static final F_2 b = (t, r) -> {
        float x = (t.a + t.c) / 2, y = (t.b + t.d) / 2;
        return x >= r.a && x < r.c && y >= r.b && y < r.d;
    };
}
