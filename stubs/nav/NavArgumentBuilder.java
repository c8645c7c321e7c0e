// Stand-in for Navigation's NamedNavArgument (readable name), paired with the route's placeholders in order.
package nav;

public final class NavArgumentBuilder {
    public final NavArgumentConfig config;

    public NavArgumentBuilder(NavArgumentConfig config) {
        this.config = config;
    }
}
