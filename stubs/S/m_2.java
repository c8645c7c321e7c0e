// Stand-in for Compose's Modifier companion (minified name): the empty modifier, and a chain of modifiers.
package S;

import ui.UiNode;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();
    private final p_2[] parts;

    public m_2(p_2... parts) {
        this.parts = parts;
    }

    @Override
    public void decorate(UiNode node) {
        for (p_2 part : parts) {
            part.decorate(node);
        }
    }
}
