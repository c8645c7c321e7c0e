// Stand-in for Kotlin's CollectionsKt toMutableList (readable made-up name), handing on to C3.p_2.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList toMutableList(Collection collection) {
        return C3.p_2.r0(collection);
    }
}
