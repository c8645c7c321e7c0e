// Stand-in for Kotlin's CollectionsKt lastIndex and throwIndexOverflow (minified name).
package C3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
