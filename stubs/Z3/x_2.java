// Stand-in for kotlinx's CoroutineScope (minified name).
package Z3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
