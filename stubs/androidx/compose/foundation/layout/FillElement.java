// Stand-in for Compose's FillElement (real name): a size modifier, not drawn.
package androidx.compose.foundation.layout;

public final class FillElement extends S.m_2 {
}
