// Stand-in for Compose's LayoutWeightElement (real name): a weight modifier, not drawn.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends S.m_2 {
    /**
     * The weight is dropped; Compose's LayoutWeightElement keeps it.
     */
    public LayoutWeightElement(float weight) {
    }
}
