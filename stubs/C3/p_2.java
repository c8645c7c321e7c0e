// Stand-in for Kotlin's CollectionsKt toMutableList (minified name).
package C3;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    public static ArrayList r0(Collection collection) {
        return new ArrayList(collection);
    }
}
