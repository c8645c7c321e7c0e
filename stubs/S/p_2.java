// Stand-in for Compose's Modifier (minified name): decorates the node it is set on; i(other) chains.
package S;

public interface p_2 extends ui.UiModifier, ui.UiNode.Decorator {
    /**
     * Always chains, even with m_2.a; Compose's then drops the empty Modifier.
     */
    default p_2 i(p_2 other) { return new m_2(this, other); }
}
