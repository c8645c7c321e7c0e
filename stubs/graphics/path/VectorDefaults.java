// Stand-in for Compose's vector defaults (readable name): the default fill type, NonZero.
package graphics.path;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
