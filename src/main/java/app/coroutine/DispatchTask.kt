/*
 * Runs a PageLoad built for the given index as a scroll on the controller's list state, at default
 * mutate priority.
 */
package app.coroutine

import androidx.compose.foundation.MutatePriority
import app.namelist.ui.PageLoad

class DispatchTask(
    private val locator: ServiceLocator,
    private val index: Int
) {
    suspend fun run() {
        val controller = locator.controller
        val listState = controller.state
        val pageLoad = PageLoad(listState, index)
        listState.scroll(MutatePriority.Default, pageLoad)
    }
}
