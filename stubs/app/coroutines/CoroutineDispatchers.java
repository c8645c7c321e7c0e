// Stand-in for kotlinx's Dispatchers (readable made-up name).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Z3.G_2.b;
}
