// Stand-in for kotlinx's Dispatchers (minified name).
package Z3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class G_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
