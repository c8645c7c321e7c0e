// Stand-in for Compose's vector defaults (minified name): a the default fill type.
package f0;

public final class H_2 {
    public static final int a = graphics.path.VectorDefaults.defaultFillType;
}
