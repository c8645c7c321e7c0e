package app.namelist.ui

import androidx.room.util.performSuspending
import app.data.listpicker.ListPickByIdQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import listmodel.ListPick

/**
 * Loads the list with sourceId and merges its title, items and pick into the UI state.
 */
class StateObserver(
    private val viewModel: NameListViewModel,
    private val sourceId: Long
) : (Any?, Any?) -> Any? {
    // The job NameListScreen launches: new StateObserver(viewModel, listId, null) runs run().
    constructor(viewModel: NameListViewModel, sourceId: Long, completion: Continuation<Any?>?) : this(viewModel, sourceId)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val query = ListPickByIdQuery(sourceId, viewModel.dataSource.helper)
        val result = performSuspending(viewModel.dataSource.helper.roomDatabase, true, false, query) as ListPick

        // Later saves and deletes act on the record whose id is kept here.
        viewModel.selectedListId = result.id

        // Retry until the state update is applied atomically.
        while (true) {
            val old = viewModel.mutableUiState.value as NameListUiState
            // An empty list still shows two blank entries; validity below is judged on the
            // unpadded result.
            val items = result.items.ifEmpty { listOf("", "") }
            val valid = NameListViewModelBase.hasEnoughNames(result.items)

            // Mask 104 keeps donePicking, showEdit and showDelete.
            val copy = NameListUiState.copy(old,
                result.title,
                result.pickedIndex,
                valid, false,
                items, false, false, 104
            )

            if (viewModel.mutableUiState.compareAndSet(old, copy)) break
        }
    }
}
