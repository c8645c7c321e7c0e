// Stand-in for Compose's WrapContentElement (readable name): a size modifier, not drawn.
package layout;

public final class SizeValues extends S.m_2 {
    public SizeValues(int direction, int unbounded) {
    }
}
