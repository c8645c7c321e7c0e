// Stand-in for lifecycle's ViewModel (minified name), extending the real one.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
