// Stand-in for Navigation's NavGraph (readable made-up name): its nodes by id.
package app.iterator;

public class ItemList {
    public final j.H_2 elements = new j.H_2();
}
