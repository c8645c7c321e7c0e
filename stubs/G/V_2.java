// Stand-in for Compose's StructuralEqualityPolicy (minified name); also the type of the composer's empty marker.
package G;

public class V_2 {
    public static final V_2 q = new V_2();
}
