// Stand-in for Compose's MutableState (minified name).
package G;

public interface b0_2 extends W0_2 {
    void setValue(Object value);
}
