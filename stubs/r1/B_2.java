// Stand-in for Compose's LazyColumn (minified name): a LazyColumn node with every item the content adds.
package r1;

import app.runtime.UiComposer;

public final class B_2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        // Composes every item at once, unlike Compose, which composes only those in view.
        C.Emit.component(composer, () -> {
            s.h_2 scope = new s.h_2();
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
            ((UiComposer) composer).enter(C.Emit.node(composer, "LazyColumn", modifier));
            scope.parts.forEach(part -> part.accept(composer));
            ((UiComposer) composer).exit();
        });
    }
}
