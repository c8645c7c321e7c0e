// Stand-in for Navigation's findStartDestination (readable name).
package nav;

public final class NavIds {
    public static RouteGraphBuilder.Destination find(RouteGraphBuilder graph) {
        for (RouteGraphBuilder.Destination destination : graph.destinations) {
            // Compares route text in a flat list; there are no nested graphs to descend, unlike
            // Navigation.
            if (destination.route.equals(graph.startRoute)) {
                return destination;
            }
        }
        throw new IllegalStateException("No start destination " + graph.startRoute);
    }
}
