// Stand-in for lifecycle's ViewModelStoreOwner (minified name).
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
}
