// Stand-in for Navigation's NavHostController with its NavHost (readable name): a back stack over the graph the host builds.
package nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteController {
    private RouteGraphBuilder graph;
    private final List<BackStackEntry> backStack = new ArrayList<>();

    public RouteGraphBuilder graph() {
        return graph;
    }

    public BackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Order as Navigation's: popUpTo, then single top, then the new entry. No option block sets
     * saveState, so restoreState finds nothing saved to restore. */
    public void navigate(Function1 options, String route) {
        NavOptionsScope scope = new NavOptionsScope();
        if (options != null) {
            options.invoke(scope);
        }
        for (RouteGraphBuilder.Destination destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (scope.popUpToId != -1) {
                popUpTo(scope.popUpToId, scope.popUpToInclusive);
            }
            BackStackEntry top = current();
            if (scope.launchSingleTop && top != null && top.destination == destination) {
                top.arguments = arguments;
            } else {
                backStack.add(new BackStackEntry(destination, arguments));
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
    }

    /** Pops down to the last entry of the destination (and it too if inclusive); none there, none popped. */
    private void popUpTo(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id == destinationId) {
                List<BackStackEntry> popped = backStack.subList(inclusive ? i : i + 1, backStack.size());
                popped.forEach(entry -> entry.viewModelStore.clear());
                popped.clear();
                return;
            }
        }
    }

    /** The host's back handler: pops while an entry lies below the top; false leaves back to the activity. */
    public boolean back() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
        return true;
    }

    /** NavHost: builds the graph once, starts at startRoute, composes the top entry in its own group
     * through the saveable-state provider. */
    public void NavHost(String startRoute, Function1 builder, G.p_2 composer) {
        // The graph is built on the first call only, so later builder lambdas or start routes are
        // ignored, where Compose's NavHost rebuilds when they change.
        if (graph == null) {
            graph = new RouteGraphBuilder(startRoute);
            builder.invoke(graph);
            navigate(null, startRoute);
        }
        // Only the top entry is composed, with no enter or exit animation between entries as
        // Compose's NavHost gives.
        BackStackEntry entry = current();
        if (entry != null) {
            composer.S(entry.key);
            G.d_2.a(o1.b_2.LOCAL.a(entry), (Function2) (c, changed) -> {
                app.screens.ScreenContentKt.ProvideSaveableState(new O.a_2(entry.key, entry, true), (G.p_2) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
            composer.stale |= current() != entry;
        }
    }
}
