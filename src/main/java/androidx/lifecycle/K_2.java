package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * The items converter: ListPickInsertAdapter writes every item behind the separator.
 */
public final class K_2 {
    public K_2(int kind) {
    }

    // Splits what ListPickInsertAdapter joins; the empty text before the first separator is dropped.
    public static ArrayList h(String value) {
        ArrayList items = new ArrayList<>(Arrays.asList(value.split(Pattern.quote("<|---|---|>"), -1)));
        items.remove(0);
        return items;
    }
}
