// Stand-in for the holder DispatchTask reads (readable name): a controller and its list state.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class ServiceLocator {
    public final Controller controller = new Controller();

    public static final class Controller {
        public final ListState state = new ListState();
    }

    // A list's scroll state (Compose's LazyListState): scroll runs the block at once on it.
    public static final class ListState {
        public int index;

        public final void scroll(androidx.compose.foundation.MutatePriority priority, Function1 block) {
            // Priority is ignored and nothing suspends; Compose's scroll is a suspend call guarded
            // by a priority mutex.
            block.invoke(this);
        }
    }
}
