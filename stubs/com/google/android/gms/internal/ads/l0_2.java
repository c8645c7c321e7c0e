// Stand-in for Navigation's PopUpToBuilder (minified name; the int is the merged class's kind).
package com.google.android.gms.internal.ads;

public final class l0_2 {
    // inclusive
    public boolean m;

    public l0_2(int kind) {
    }
}
