// Stand-in for Compose's Modifier (real name); S.p_2 is the minified name of the same type.
package androidx.compose.ui;

public interface Modifier {
    interface Element extends Modifier {
    }
}
