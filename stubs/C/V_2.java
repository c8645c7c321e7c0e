// Stand-in for a Compose animation size lambda (minified name): kept as a value.
package C;

public final class V_2 {
    public V_2(Object transform, int kind) {
    }
}
