// Stand-in for Kotlin's CollectionsKt sortWith (minified name).
package C3;

import java.util.Comparator;
import java.util.List;

public final class u_2 {
    public static void U(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
