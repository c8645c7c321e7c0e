/*
 * Resets the name list by running DeleteListPickById for the selected id, if there is one, then
 * installing a default NameListUiState and setting isBusy to true.
 */
package app.namelist.ui

import androidx.room.util.performSuspending
import app.data.listpicker.DeleteListPickById
import kotlinx.coroutines.flow.MutableStateFlow

class ResetState(
    private val viewModel: NameListViewModelBase
) {
    suspend fun run() {
        val currentId = viewModel.selectedListId

        // -1 marks that no list is selected.
        if (currentId != -1L) {
            val query = DeleteListPickById(currentId)
            val helper = viewModel.repository.helper
            performSuspending(helper.roomDatabase, false, true, query)
        }

        viewModel.mutableUiState = MutableStateFlow(NameListUiState())
        viewModel.isBusy.value = true
    }
}
