/*
 * Animates a random pick. Blank names are removed, nine random indexes are then shown 250 ms
 * apart, and finally donePicking is set. relaunchWork runs before and after the loop, and every
 * state write goes through updateState.
 */
package app.namelist.ui

import kotlin.random.Random
import kotlinx.coroutines.delay

class WordShuffler(
    private val viewModel: NameListViewModelBase
) {
    suspend fun run() {
        val current = (viewModel.uiState.value as NameListUiState).items.toMutableList()
        current.removeAll { it.isBlank() }

        updateState(items = current)

        viewModel.relaunchWork()

        repeat(9) {
            val size = (viewModel.mutableUiState.value as NameListUiState).items.size
            // The index is drawn from the list as it stands now, so 4 items give 0 to 3, and the
            // size must be above zero.
            val randomInt = Random.nextInt(size)
            updateState(pickedIndex = randomInt, donePicking = false)
            delay(250)
        }

        viewModel.relaunchWork()
        updateState(donePicking = true)
    }

    // Retry until the state update is applied atomically; null arguments keep the current value.
    private fun updateState(items: List<String>? = null, pickedIndex: Int? = null, donePicking: Boolean? = null) {
        while (true) {
            val old = viewModel.mutableUiState.value as NameListUiState

            val itemsToUse = items ?: old.items
            val pickedIndexToUse = pickedIndex ?: old.pickedIndex
            val donePickingToUse = donePicking ?: old.donePicking

            // Mask 101 keeps title, hasValidInputs, showEdit and showDelete.
            val copy = NameListUiState.copy(old, null,
                pickedIndexToUse, false,
                donePickingToUse,
                itemsToUse, false, false, 101
            )

            // A failed compareAndSet means another writer changed the state since it was read, so
            // the copy is rebuilt from the newer value.
            if (viewModel.mutableUiState.compareAndSet(old, copy)) break
        }
    }
}
