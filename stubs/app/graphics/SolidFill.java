// Stand-in for Compose's SolidColor brush (readable name); Z.Q_2 extends it.
package app.graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
