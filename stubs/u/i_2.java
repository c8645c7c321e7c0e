// Stand-in for Compose's BringIntoViewResponderNode (minified name): A its traverse key.
package u;

public final class i_2 {
    public static final Object A = new Object();
}
