// Stand-in for the save lambda of a lazy saveable state holder's Saver (minified name); never run.
package t;

public final class G_2 {
    public static final G_2 m = new G_2();
}
