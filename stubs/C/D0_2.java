// Stand-in for Material's Icon composable (minified name): an Icon node showing its content description, else the icon's name.
package C;

public final class D0_2 {
    public static void a(Object icon, String contentDescription, Object modifier, Object composer, int changed) {
        Emit.component(composer, () -> {
            Emit.node(composer, "Icon", modifier).text =
                    contentDescription != null ? contentDescription : ((graphics.path.VectorIcon) icon).name;
        });
    }
}
