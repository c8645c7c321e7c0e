/*
 * Holds one list: its id, title, item strings and picked index, all fixed at construction.
 */
package listmodel;

import java.util.List;

/**
 * A saved list: id 0 means not saved yet.
 */
public class ListPick {
    public final long id;
    public final String title;
    public final List<String> items;
    /**
     * Stored as given; nothing here checks it against the size of items.
     */
    public final int pickedIndex;

    public ListPick(long id, String title, List<String> items, int pickedIndex) {
        this.id = id;
        this.title = title;
        this.items = items;
        this.pickedIndex = pickedIndex;
    }
}
