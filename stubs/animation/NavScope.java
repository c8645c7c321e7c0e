// Stand-in for Compose's AnimatedContentScope that a nav host hands each destination (readable name).
package animation;

public final class NavScope {
    public static final NavScope INSTANCE = new NavScope();
}
