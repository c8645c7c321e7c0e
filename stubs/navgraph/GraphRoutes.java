// Stand-in for Navigation-Compose's NavGraphBuilder.composable (readable name).
package navgraph;

import java.util.List;

import nav.RouteGraphBuilder;

public final class GraphRoutes {
    public static void composable(RouteGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        // Only appends the route, arguments and content, ignoring defaults; Navigation-Compose
        // also sets deep links and transitions on the destination.
        builder.destinations.add(new RouteGraphBuilder.Destination(route, arguments, content));
    }
}
