// Stand-in for Navigation's NavOptionsBuilder (readable name).
package nav;

public final class NavOptionsScope {
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
