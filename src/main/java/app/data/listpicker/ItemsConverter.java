/*
 * Rebuilds an item list from one stored string split at a literal separator.
 */
package app.data.listpicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * The items converter: ListPickInsertAdapter writes every item behind the separator.
 */
public final class ItemsConverter {
    public ItemsConverter(int kind) {
    }

    // Splits what ListPickInsertAdapter joins; the empty text before the first separator is dropped.
    public static ArrayList splitItems(String value) {
        // Pattern.quote makes the pipes match literally and limit -1 keeps empty pieces, so
        // "<|---|---|>a<|---|---|>" becomes ["", "a", ""] and returns ["a", ""]; an empty value
        // gives [""], so the result is an empty list.
        ArrayList items = new ArrayList<>(Arrays.asList(value.split(Pattern.quote("<|---|---|>"), -1)));
        items.remove(0);
        return items;
    }
}
