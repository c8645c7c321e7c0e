// Stand-in for Compose's Color.Black (readable name).
package app.graphics;

public final class ColorConstants {
    public static final long defaultColor = Z.u_2.b;
}
