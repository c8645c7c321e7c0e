// Stand-in for Compose's LazyListScope (minified name): keeps the items added, composed all at once.
package s;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class h_2 {
    public final List<Consumer<Object>> parts = new ArrayList<>();

    // items(count, key, itemContent(scope, index))
    public void a(int count, Object key, Object itemContent) {
        // The key is ignored; Compose uses it to keep item state.
        parts.add(composer -> {
            for (int index = 0; index < count; index++) {
                C.Emit.slot(composer, itemContent, new d_2(), index);
            }
        });
    }
}
