package app.namelist.ui

import androidx.room.util.performSuspending
import app.data.listpicker.ListPickByIdQuery

/**
 * Loads the list with sourceId and merges its title, items and pick into the UI state.
 */
class StateObserver(
    private val viewModel: NameListViewModel,
    private val sourceId: Long
) {
    suspend fun run() {
        val query = ListPickByIdQuery(sourceId, viewModel.dataSource.helper)
        val result = performSuspending(viewModel.dataSource.helper.roomDatabase, true, false, query)

        // Later saves and deletes act on the record whose timestamp is kept here.
        viewModel.selectedTimestamp = result.timestamp

        // Retry until the state update is applied atomically.
        while (true) {
            val old = viewModel.mutableUiState.value
            // An empty list still shows two blank entries; validity below is judged on the
            // unpadded result.
            val items = result.items.ifEmpty { listOf("", "") }
            val valid = NameListViewModelBase.hasEnoughNames(result.items)

            val copy = old.copy(
                title = result.title,
                pickedIndex = result.pickedIndex,
                hasValidInputs = valid,
                items = items
            )

            if (viewModel.mutableUiState.compareAndSet(old, copy)) break
        }
    }
}
