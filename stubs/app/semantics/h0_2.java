// Stand-in for Compose's ClipboardManager (minified name).
package app.semantics;

public interface h0_2 {
}
