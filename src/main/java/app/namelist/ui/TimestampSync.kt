package app.namelist.ui

import listmodel.ListPick

class TimestampSync(
    private val viewModel: NameListViewModelBase
) {
    suspend fun run() {
        // Save a placeholder list first so the save below has an id to use.
        if (viewModel.selectedListId == -1L) {
            val newList = ListPick(
                0,
                "New List",
                emptyList(),
                -1
            )
            // The id save returns becomes the selected list id.
            viewModel.selectedListId = viewModel.repository.save(newList)
        }

        val state = viewModel.mutableUiState.value as NameListUiState

        val model = ListPick(
            viewModel.selectedListId,
            state.title,
            state.items,
            state.pickedIndex
        )

        // The id the save returns replaces the selection.
        viewModel.selectedListId = viewModel.repository.save(model)
    }
}
