// Stand-in for androidx.collection's SparseArrayCompat (minified name).
package j;

import java.util.Arrays;

public final class H_2 {
    /**
     * Values only, no keys array; SparseArrayCompat's compaction moves keys alongside values.
     */
    public Object[] n = new Object[0];
    public int size;
    // garbage: some slot holds m_2.c
    public boolean l;

    // size
    public int e() {
        gc();
        return size;
    }

    // valueAt
    public Object f(int index) {
        gc();
        return n[index];
    }

    private void gc() {
        if (!l) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (n[i] != m_2.c) {
                n[kept++] = n[i];
            }
        }
        Arrays.fill(n, kept, size, null);
        size = kept;
        l = false;
    }
}
