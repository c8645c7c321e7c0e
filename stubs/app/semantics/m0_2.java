// Stand-in for Compose's focus owner (minified name): clearing focus does nothing here, no field holds focus.
package app.semantics;

public final class m0_2 implements Q0_2, ActionRunnable {
    public void a() {}

    @Override
    public void run() { a(); }
}
