// Stand-in for Compose's SnapshotMutableState (minified name): a plain holder.
package G;

public class i0_2 implements b0_2 {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
