/*
 * Checks the name-list rules: hasEnoughNames, ItemsConverter.splitItems, and NameListViewModel
 * state changes made through its handler classes. The last test uses a view model built over a
 * real ListPickRepository on lists.db, then reads uiState after each edit.
 */
package app.namelist.ui;

import static org.junit.Assert.*;

import app.data.listpicker.ItemsConverter;
import app.data.listpicker.ListPickDatabaseHelper;
import app.data.listpicker.ListPickRepository;
import com.fnprojects.rng.data.list.ListDatabase_Impl;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NameListRulesTest {
    @Test
    public void hasEnoughNamesNeedsTwoNonBlankEntries() {
        // Blank and whitespace-only entries do not count, so two non-blank names are needed.
        assertTrue(NameListViewModelBase.hasEnoughNames(List.of("Ann", " ", "Bo")));
        assertFalse(NameListViewModelBase.hasEnoughNames(List.of("Ann", " ", "")));
        assertFalse(NameListViewModelBase.hasEnoughNames(List.of()));
    }

    @Test
    public void itemsConverterKeepsBlankItemsAndTheEmptyList() {
        // An empty string gives no items rather than one blank item. The leading separator adds no
        // item, while two separators in a row keep the blank between them.
        assertEquals(List.of(), ItemsConverter.splitItems(""));
        assertEquals(List.of("Ann", "", "Bo"), ItemsConverter.splitItems("<|---|---|>Ann<|---|---|><|---|---|>Bo"));
    }

    // Setting, adding and removing items; only setting judges hasValidInputs again.
    @Test
    public void itemEditsChangeTheState() {
        NameListViewModel viewModel = new NameListViewModel(new ListPickRepository(new ListPickDatabaseHelper(
                new ListDatabase_Impl(RuntimeEnvironment.getApplication(), "lists.db"))));
        new ListItemTextSetter(viewModel, 0).invoke("Ann");
        new ListViewModelHandler(viewModel, 6).invoke();
        // After the handler call, index 2 exists for the setter to fill, leaving a blank at index
        // 1.
        new ListItemTextSetter(viewModel, 2).invoke("Bo");
        NameListUiState state = (NameListUiState) viewModel.uiState.getValue();
        assertEquals(List.of("Ann", "", "Bo"), state.items);
        assertTrue(state.hasValidInputs);
        new ListItemRemover(viewModel, 0).invoke();
        state = (NameListUiState) viewModel.uiState.getValue();
        assertEquals(List.of("", "Bo"), state.items);
        // Only "Bo" is non-blank now, so hasEnoughNames would be false, yet the flag still reads
        // true after the removal.
        assertTrue(state.hasValidInputs);
        // The title was never set, so it holds the default "My List".
        assertEquals("My List", state.title);
    }
}
