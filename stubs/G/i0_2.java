// Stand-in for Compose's SnapshotMutableState (minified name): a holder whose reads while composing
// the composer notes.
package G;

public class i0_2 implements b0_2 {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Object value = current();
        p_2.read(this, value);
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    // The value now, not noted as read.
    Object current() {
        return value;
    }
}
