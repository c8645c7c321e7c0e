// Stand-in for lifecycle's ViewModelProvider.Factory (minified name).
package w3;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
