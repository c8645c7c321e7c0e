package app.namelist.ui

import listmodel.ListPick as ListPickSnapshot

class TimestampSync(
    private val owner: NameListViewModelBase
) {
    suspend fun run() {
        // Save a placeholder list first so the save below has a timestamp to use.
        if (owner.selectedTimestamp == -1L) {
            val newList = ListPickSnapshot(
                0,
                "New List",
                emptyList(),
                -1
            )
            // The value save returns becomes the selected timestamp.
            owner.selectedTimestamp = owner.repository.save(newList)
        }

        val state = owner.mutableUiState.value as NameListUiState

        val model = ListPickSnapshot(
            owner.selectedTimestamp,
            state.title,
            state.items,
            state.pickedIndex
        )

        // The saved timestamp replaces the selection.
        owner.selectedTimestamp = owner.repository.save(model)
    }
}
