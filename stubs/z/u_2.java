// Stand-in for Compose's Saver (minified name): holds nothing, as nothing is saved here.
package z;

public final class u_2 {
    public u_2(int kind, Object save, Object restore) {
    }
}
