package app.coroutine

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : Modifier.Element {

    var resumed: Boolean = false
    var waiter: Continuation<Unit>? = null

    // Parks the caller as the new waiter; once resumed, releases the previous waiter.
    suspend fun await() {
        // Once resumed is set, callers pass without parking.
        if (resumed) return

        // Read before suspending, because the block below replaces waiter with this caller.
        val previous = waiter
        suspendCoroutine<Unit> { continuation ->
            waiter = continuation
        }

        previous?.resume(Unit)
    }
}
