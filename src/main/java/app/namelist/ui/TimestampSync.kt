package app.namelist.ui

import listmodel.ListPick as ListPickSnapshot

class TimestampSync(
    private val owner: NameListViewModelBase
) {
    suspend fun run() {
        // Save a placeholder list first so the save below has an id to use.
        if (owner.selectedListId == -1L) {
            val newList = ListPickSnapshot(
                0,
                "New List",
                emptyList(),
                -1
            )
            // The id save returns becomes the selected list id.
            owner.selectedListId = owner.repository.save(newList)
        }

        val state = owner.mutableUiState.value as NameListUiState

        val model = ListPickSnapshot(
            owner.selectedListId,
            state.title,
            state.items,
            state.pickedIndex
        )

        // The id the save returns replaces the selection.
        owner.selectedListId = owner.repository.save(model)
    }
}
