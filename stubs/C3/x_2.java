// Stand-in for Kotlin's EmptyList (minified name).
package C3;

import java.util.List;

public final class x_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
