// Stand-in for Compose's Composer (minified name): composes at once, never skips, builds a UiNode tree.
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import ui.UiNode;

public final class p_2 extends runtime.ComposeContext {
    // compositeKeyHash and inserting (never: nodes are made fresh at W(), slots read back)
    public int P;
    public boolean O_3;
    // Set when the back stack moved while composing: the tree shows a screen that is gone.
    public boolean stale;
    public final android.app.Activity activity;

    // Remembered values by group path and slot index, kept between compositions.
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayList<X0_2.Provided> provided = new ArrayList<>();
    private Group group;

    private static final class Group {
        final Group up;
        final String path;
        final HashMap<String, Integer> seen = new HashMap<>();
        int slot;
        String last;

        Group(Group up, String path) {
            this.up = up;
            this.path = path;
        }
    }

    public p_2(android.app.Activity activity) {
        this.activity = activity;
    }

    // Composes content from the root into a new tree; slots no longer reached are forgotten.
    public UiNode compose(O3.e_2 content) {
        UiNode root = new UiNode("Root");
        parents.clear();
        parents.push(root);
        provided.clear();
        used.clear();
        group = new Group(null, "");
        key();
        content.g(this, 0);
        slots.keySet().retainAll(used);
        return root;
    }

    private void key() {
        P = compoundKeyHash = group.path.hashCode();
    }

    private void push(String key) {
        int n = group.seen.merge(key, 1, Integer::sum) - 1;
        group = new Group(group, group.path + "/" + key + (n > 0 ? "." + n : ""));
        key();
    }

    // end(isNode): closes the innermost group, and the node W() opened when isNode.
    public void q(boolean isNode) {
        if (group.up != null) {
            group = group.up;
        }
        key();
        if (isNode) {
            exit();
        }
    }

    public p_2 U(int key) {
        push(String.valueOf(key));
        return this;
    }

    // endRestartGroup: the scope's lambda is not needed, the host composes again from the root.
    public s0_2 s() {
        q(false);
        return new s0_2();
    }

    public void T(int key) {
        push(String.valueOf(key));
    }

    public void S(int key) {
        push(String.valueOf(key));
    }

    // rememberedValue: the next slot of the group, or G.l_2.a when empty.
    public Object I() {
        group.last = group.path + "#" + group.slot++;
        used.add(group.last);
        return slots.containsKey(group.last) ? slots.get(group.last) : l_2.a;
    }

    // updateRememberedValue: into the slot just read.
    public void c0(Object value) {
        if (group.last == null) {
            I();
        }
        slots.put(group.last, value);
    }

    private boolean changed(Object value, boolean same) {
        Object old = I();
        c0(value);
        return old == l_2.a || !(same ? old == value : Objects.equals(old, value));
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    // startNode: a Layout node that the following content goes under until q(true).
    public void W() {
        UiNode layout = node("Layout");
        push("n");
        enter(layout);
    }

    public void l(r0.n_2 factory) {
    }

    public void f0() {
    }

    // The value provided by the nearest CompositionLocalProvider, or the local's default.
    public Object k(X0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        return local.defaultValue;
    }

    public m0_2 m() {
        return new m0_2();
    }

    void provide(X0_2.Provided value) {
        provided.add(value);
    }

    void unprovide() {
        provided.remove(provided.size() - 1);
    }

    // Runs a node setter on the node being built.
    public void apply(node.ComposeNodeSetter setter, Object value) {
        setter.set(parents.peek(), value);
    }

    @Override
    public UiNode node(String kind) {
        return parents.peek().add(new UiNode(kind));
    }

    @Override
    public void enter(UiNode parent) {
        parents.push(parent);
    }

    @Override
    public void exit() {
        parents.pop();
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public runtime.LocalValues currentCompositionLocalScope() {
        return m();
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void createNode(node.ComposeNodeConstructor factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public Object currentCompositeKeyHash() {
        return I();
    }

    @Override
    public void endNode(boolean isNode) {
        q(isNode);
    }
}
