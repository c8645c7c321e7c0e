// Stand-in for Compose's Composer (readable name); G.p_2 is the one implementation.
package app.runtime;

import ui.UiNode;

public interface UiComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    // Stand-in tree API for the component stand-ins: a new node under the current parent.
    UiNode node(String kind);

    // Content composed until exit() goes under parent.
    void enter(UiNode parent);

    void exit();

    // A component stand-in's call, composed again whole where it stood when its caller is skipped.
    void component(Runnable build);
}
