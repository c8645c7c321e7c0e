// Stand-in for Material's ExposedDropdownMenuDefaults (minified name): the trailing arrow icon.
package C;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        Emit.component(composer, () -> {
            Emit.node(composer, "Icon", modifier).text = expanded ? "ArrowDropUp" : "ArrowDropDown";
        });
    }
}
