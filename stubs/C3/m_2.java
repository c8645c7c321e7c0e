// Stand-in for Kotlin's ArraysKt (minified name).
package C3;

import java.util.List;

public final class m_2 {
    // toList
    public static List r0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
