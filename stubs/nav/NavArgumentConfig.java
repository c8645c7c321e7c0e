// Stand-in for Navigation's NavArgumentBuilder, the navArgument block (readable name).
package nav;

public final class NavArgumentConfig {
    public final ArgType type;

    public NavArgumentConfig(ArgType type) {
        this.type = type;
    }
}
