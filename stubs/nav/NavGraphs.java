// Stand-in for Navigation's NavGraph companion (readable name).
package nav;

public final class NavGraphs {
    public static final int DEFAULT_ID = 0;
}
