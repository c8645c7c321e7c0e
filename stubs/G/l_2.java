// Stand-in for Compose's Composer.Companion (minified name): a is the empty slot marker.
package G;

public final class l_2 {
    public static final V_2 a = new V_2();
}
