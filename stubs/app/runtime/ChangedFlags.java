// Stand-in for Compose's updateChangedFlags (readable name of G.d_2.S).
package app.runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        // Gives the flags back untouched; Compose's updateChangedFlags rewrites the per-parameter
        // bits instead.
        return flags;
    }
}
