// Stand-in for Compose's vector defaults (minified name): a the default fill type.
package graphics.path;

public final class H_2 {
    public static final int a = VectorDefaults.defaultFillType;
}
