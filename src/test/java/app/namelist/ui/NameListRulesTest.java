package app.namelist.ui;

import static org.junit.Assert.*;

import androidx.lifecycle.K_2;
import app.data.listpicker.ListPickDatabaseHelper;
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
        assertTrue(NameListViewModelBase.hasEnoughNames(List.of("Ann", " ", "Bo")));
        assertFalse(NameListViewModelBase.hasEnoughNames(List.of("Ann", " ", "")));
        assertFalse(NameListViewModelBase.hasEnoughNames(List.of()));
    }

    @Test
    public void itemsConverterKeepsBlankItemsAndTheEmptyList() {
        assertEquals(List.of(), K_2.h(""));
        assertEquals(List.of("Ann", "", "Bo"), K_2.h("<|---|---|>Ann<|---|---|><|---|---|>Bo"));
    }

    // Setting, adding and removing items; only setting judges hasValidInputs again.
    @Test
    public void itemEditsChangeTheState() {
        NameListViewModel viewModel = new NameListViewModel(new P1.j_2(new ListPickDatabaseHelper(
                new ListDatabase_Impl(RuntimeEnvironment.getApplication(), "lists.db"))));
        new ListItemTextSetter(viewModel, 0).invoke("Ann");
        new ListViewModelHandler(viewModel, 6).invoke();
        new ListItemTextSetter(viewModel, 2).invoke("Bo");
        NameListUiState state = (NameListUiState) viewModel.uiState.getValue();
        assertEquals(List.of("Ann", "", "Bo"), state.items);
        assertTrue(state.hasValidInputs);
        new ListItemRemover(viewModel, 0).invoke();
        state = (NameListUiState) viewModel.uiState.getValue();
        assertEquals(List.of("", "Bo"), state.items);
        assertTrue(state.hasValidInputs);
        assertEquals("My List", state.title);
    }
}
