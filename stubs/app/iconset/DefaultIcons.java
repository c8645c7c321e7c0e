// Stand-in for Material's Icons.Filled.Add (readable name): the icon by its name, built once.
package app.iconset;

import graphics.path.VectorIcon;

public final class DefaultIcons {
    private static VectorIcon add;

    public static VectorIcon addIcon() {
        if (add == null) {
            add = new graphics.path.VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return add;
    }
}
