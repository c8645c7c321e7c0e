// Stand-in for Kotlin's ReverseOrderComparator (minified name).
package E3;

import java.util.Comparator;

public final class b_2 implements Comparator {
    public static final b_2 n = new b_2();

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}
