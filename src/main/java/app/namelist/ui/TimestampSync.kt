package app.namelist.ui

class TimestampSync(
    private val owner: NameListViewModelBase
) {
    suspend fun run() {
        // Save a placeholder list first so the save below has a timestamp to use.
        if (owner.selectedTimestamp == -1L) {
            val newList = ListPickSnapshot(
                timestamp = 0,
                title = "New List",
                items = emptyList(),
                pickedIndex = -1
            )
            // The value save returns becomes the selected timestamp.
            owner.selectedTimestamp = owner.repository.save(newList)
        }

        val state = owner.mutableUiState.value

        val model = ListPickSnapshot(
            timestamp = owner.selectedTimestamp,
            title = state.title,
            items = state.items,
            pickedIndex = state.pickedIndex
        )

        // The saved timestamp replaces the selection.
        owner.selectedTimestamp = owner.repository.save(model)
    }
}
