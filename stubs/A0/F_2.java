// Stand-in for Compose's TextInclusionStrategy (minified name).
package A0;

public interface F_2 {
    boolean a(Y.d_2 textBounds, Y.d_2 rect);
}
