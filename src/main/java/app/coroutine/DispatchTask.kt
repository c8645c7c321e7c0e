package app.coroutine

import androidx.compose.foundation.MutatePriority
import app.namelist.ui.PageLoad

class DispatchTask(
    private val repository: ServiceLocator,
    private val index: Int
) {
    suspend fun run() {
        val controller = repository.controller
        val key = controller.state
        val entry = PageLoad(key, index)
        // At Default priority, a later scroll of equal or higher priority cancels this one.
        key.scroll(MutatePriority.Default, entry)
    }
}
