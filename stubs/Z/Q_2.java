// Stand-in for Compose's SolidColor brush (minified name).
package Z;

public final class Q_2 extends app.graphics.SolidFill {
    public Q_2(long color) {
        super(color);
    }
}
