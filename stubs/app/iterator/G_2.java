// Stand-in for Compose's LazyListScope.item (minified name): one item.
package app.iterator;

public final class G_2 {
    public static void e(s.h_2 scope, Object content) {
        scope.parts.add(composer -> C.Emit.slot(composer, content, new s.d_2()));
    }
}
