// Stand-in for Compose's Saver (minified name): a save and a restore function.
package z;

public final class u_2 {
    public final Object save;
    public final Object restore;

    public u_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
