// Stand-in for Kotlin's Continuation (minified name).
package F3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
