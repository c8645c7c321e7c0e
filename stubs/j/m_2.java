// Stand-in for androidx.collection's SparseArrayCompatKt (minified name).
package j;

public final class m_2 {
    // DELETED: marks a removed slot until the array is compacted.
    public static final Object c = new Object();
}
