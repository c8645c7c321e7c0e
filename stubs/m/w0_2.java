// Stand-in for Compose's IntSize vector converter (minified name).
package m;

public final class w0_2 {
    public static final Object a = new w0_2();
}
