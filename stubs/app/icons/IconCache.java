// Stand-in for a cached material icon field (readable name).
package app.icons;

public final class IconCache {
    public static graphics.path.VectorIcon cachedDeleteIcon;
}
