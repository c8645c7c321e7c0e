// Stand-in for Compose's ViewConfiguration (minified name): f is the touch slop.
package app.semantics;

public interface U0 {
    float f();
}
