// Stand-in for Compose's Modifier companion (minified name): the empty modifier, and a chain of modifiers.
package S;

import java.util.ArrayList;
import java.util.List;
import ui.UiNode;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();
    public final List<p_2> parts = new ArrayList<>();

    public m_2(p_2... parts) {
        for (p_2 part : parts) {
            if (part instanceof m_2 chain) {
                this.parts.addAll(chain.parts);
            } else if (part != null) {
                this.parts.add(part);
            }
        }
    }

    @Override
    public void decorate(UiNode node) {
        parts.forEach(part -> part.decorate(node));
    }
}
