// Stand-in for a ComposeUiNode setter such as SetModifier (readable name); r0.h_2 implements it.
package node;

import ui.UiNode;

public interface ComposeNodeSetter {
    void set(UiNode node, Object value);
}
