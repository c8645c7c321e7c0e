// Stand-in for Navigation's NavDestination (readable made-up name).
package app.iterator;

public class ListItem {
    public ItemList parent;
}
