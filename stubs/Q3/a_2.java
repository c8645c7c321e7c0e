// Stand-in for Kotlin's KMutableIterator marker (minified name).
package Q3;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
