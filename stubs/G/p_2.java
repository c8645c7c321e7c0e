// Stand-in for Compose's Composer (minified name): composes at once, builds a UiNode tree, and
// skips a restartable body as Compose does (see z() and N()).
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import ui.UiNode;

import kotlin.jvm.functions.Function2;

public final class p_2 extends runtime.ComposeContext {
    // compositeKeyHash and inserting (never: nodes are made fresh at W(), slots read back)
    public int P;
    public boolean O_3;
    // Set when the back stack moved while composing: the tree shows a screen that is gone.
    public boolean stale;
    public final android.app.Activity activity;

    // The composer composing on this thread, which notes the states read.
    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();

    // Remembered values by group path and slot index, kept between compositions.
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayList<X0_2.Provided> provided = new ArrayList<>();
    private Group group;
    // Restart scopes by group path: of the last composition, and of this one.
    private HashMap<String, Scope> composed = new HashMap<>();
    private HashMap<String, Scope> composing = new HashMap<>();
    // The restart scopes open now, innermost first.
    private final ArrayDeque<Scope> scopes = new ArrayDeque<>();
    // Where the innermost scope's body notes what it gives; null inside a component, which gives
    // itself again whole.
    private List<Entry> log;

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

    // What a body gave at its own level, in order, for a skipped body to give again.
    private interface Entry {
        void replay();
    }

    // An entry given again where it stood: in its group, with the values provided around it then.
    private class Placed implements Entry {
        private final String at = group.path;
        private final HashMap<String, Integer> seen = new HashMap<>(group.seen);
        private final int slot = group.slot;
        private final ArrayList<X0_2.Provided> locals = new ArrayList<>(provided);
        private final Runnable run;

        Placed(Runnable run) {
            this.run = run;
        }

        public void replay() {
            again(run);
        }

        void again(Runnable run) {
            Group outer = group;
            ArrayList<X0_2.Provided> outerLocals = new ArrayList<>(provided);
            group = new Group(outer, at);
            group.seen.putAll(seen);
            group.slot = slot;
            key();
            provided.clear();
            provided.addAll(locals);
            try {
                run.run();
            } finally {
                group = outer;
                key();
                provided.clear();
                provided.addAll(outerLocals);
            }
        }
    }

    // A restart scope: a restartable body (U .. s) or a composable lambda (startLambda .. endLambda).
    private final class Scope extends Placed {
        final String key;
        // Calls the lambda anew with the same arguments; null for a restartable body.
        final Consumer<p_2> lambda;
        final s0_2 handle = new s0_2();
        // The states the body itself read, with the value read.
        final IdentityHashMap<i0_2, Object> reads = new IdentityHashMap<>();
        // The slots the body itself used.
        final HashSet<String> keys = new HashSet<>();
        final ArrayList<Entry> entries = new ArrayList<>();
        String path;
        // The scope at this path in the last composition, while this one is open.
        Scope before;
        List<Entry> outerLog;

        Scope(String key, Consumer<p_2> lambda) {
            super(null);
            this.key = key;
            this.lambda = lambda;
        }

        boolean changed() {
            return reads.entrySet().stream().anyMatch(read -> !Objects.equals(read.getKey().current(), read.getValue()));
        }

        // A lambda is called again (its body may skip); a body whose read states changed runs again
        // through its scope's lambda; another body is skipped in place.
        @Override
        public void replay() {
            if (lambda != null) {
                again(() -> lambda.accept(p_2.this));
            } else if (changed() && handle.d != null) {
                again(() -> handle.d.invoke(p_2.this, 1));
            } else {
                again(() -> {
                    open(key, null);
                    N();
                    s();
                });
            }
        }
    }

    // W()'s layout node, given again as a copy that the entries up to its end fill.
    private final class Opened implements Entry {
        final UiNode node;

        Opened(UiNode node) {
            this.node = node;
        }

        public void replay() {
            log.add(this);
            enter(parents.peek().add(node.copy()));
        }
    }

    private final Entry closed = new Entry() {
        public void replay() {
            log.add(this);
            exit();
        }
    };

    public p_2(android.app.Activity activity) {
        this.activity = activity;
    }

    // Composes content from the root into a new tree; slots and scopes no longer reached are forgotten.
    public UiNode compose(Function2 content) {
        UiNode root = new UiNode("Root");
        parents.clear();
        parents.push(root);
        provided.clear();
        used.clear();
        scopes.clear();
        composing = new HashMap<>();
        log = null;
        group = new Group(null, "");
        key();
        COMPOSING.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            COMPOSING.remove();
        }
        composed = composing;
        slots.keySet().retainAll(used);
        return root;
    }

    // A state read while composing: the innermost scope is skipped only while the value stays.
    static void read(i0_2 state, Object value) {
        p_2 composer = COMPOSING.get();
        if (composer != null && !composer.scopes.isEmpty()) {
            composer.scopes.peek().reads.putIfAbsent(state, value);
        }
    }

    private Scope open(String key, Consumer<p_2> lambda) {
        Scope scope = new Scope(key, lambda);
        if (log != null) {
            log.add(scope);
        }
        push(key);
        scope.path = group.path;
        scope.before = composed.get(scope.path);
        composing.put(scope.path, scope);
        scope.outerLog = log;
        log = scope.entries;
        scopes.push(scope);
        return scope;
    }

    private Scope close() {
        Scope scope = scopes.pop();
        log = scope.outerLog;
        scope.outerLog = null;
        scope.before = null;
        q(false);
        return scope;
    }

    // A composable lambda's restart scope; again calls the lambda anew with the same arguments.
    public void startLambda(int key, Consumer<p_2> again) {
        open(String.valueOf(key), again);
    }

    public void endLambda() {
        close();
    }

    // A component stand-in's call: given again whole (new nodes, its lambdas called again) where it
    // stood when the body around it is skipped.
    @Override
    public void component(Runnable build) {
        List<Entry> outer = log;
        if (outer != null) {
            outer.add(new Placed(() -> component(build)));
        }
        log = null;
        try {
            build.run();
        } finally {
            log = outer;
        }
    }

    private void key() {
        // The key is the hash of the group path string, so equal paths give equal keys; Compose
        // instead combines the compound key from the group keys themselves.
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
            if (log != null) {
                log.add(closed);
            }
        }
    }

    // startRestartGroup: opens the body's restart scope.
    public p_2 U(int key) {
        open(String.valueOf(key), null);
        return this;
    }

    // endRestartGroup: the scope whose lambda (d) runs the body again when a state it read changed
    // under a skipped caller.
    public s0_2 s() {
        // Always gives a handle here, where Compose's endRestartGroup gives null for a scope that
        // read no state.
        return close().handle;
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
        if (!scopes.isEmpty()) {
            scopes.peek().keys.add(group.last);
        }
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

    // skipping: asked by the innermost scope's own body (not inside a component), which was
    // composed before with no change since in a state that it read; the body checks its own
    // arguments before asking.
    public boolean z() {
        Scope scope = scopes.peek();
        // Compose answers this from whether the scope was invalidated; here a scope counts as
        // unchanged when every state it read last time still holds the value read then, and a path
        // composed for the first time (no before) never skips.
        return scope != null && log == scope.entries && scope.before != null && !scope.before.changed();
    }

    // skipToGroupEnd: the skipped body's slots stay and what it gave is given again.
    public void N() {
        Scope scope = scopes.peek();
        Scope before = scope == null ? null : scope.before;
        if (before == null) {
            return;
        }
        used.addAll(before.keys);
        scope.keys.addAll(before.keys);
        scope.reads.putAll(before.reads);
        scope.handle.d = before.handle.d;
        // Each compose builds a new tree, so the last composition's entries are replayed to
        // rebuild the skipped body's nodes as copies and to run its component calls again; Compose
        // leaves the existing nodes in place instead.
        for (Entry entry : before.entries) {
            entry.replay();
        }
    }

    // startNode: a Layout node that the following content goes under until q(true).
    public void W() {
        // The node is made and entered at once, always of kind Layout; Compose's startNode only
        // opens the node group, and createNode then builds the node from its factory.
        UiNode layout = node("Layout");
        if (log != null) {
            log.add(new Opened(layout));
        }
        push("n");
        enter(layout);
    }

    /**
     * Empty, as is createNode, and the factory is ignored; Compose's createNode builds the node
     * from the factory, which here W() has already done.
     */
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
        // A new, empty map on every call, carrying none of the provided values that Compose's
        // currentCompositionLocalMap holds; k() reads those from the provided list instead.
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
