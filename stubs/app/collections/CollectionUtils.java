// Stand-in for Kotlin's CollectionsKt toMutableList (readable made-up name).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
