/*
 * Tests RngViewModel's rules without any UI. set() replaces the whole RngUiState through
 * compareAndSet on uiStateFlow. generate() runs GenerateNumbersJob's body synchronously on the
 * test thread and returns resultText. The model's pool and lastSettings are then inspected to see
 * what a run built.
 */
package app.generator;

import static org.junit.Assert.*;

import com.fnprojects.rng.data.rng.HistoryStore;
import com.fnprojects.rng.data.rng.RNGDatabase_Impl;
import data.SavedStateStore;
import java.util.HashSet;
import java.util.List;
import model.RngModel;
import model.RngSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

// The rules the generator jobs rest on: parseSettings, normalizeInputs and the pool of GenerateNumbersJob.
@RunWith(RobolectricTestRunner.class)
public class RngRulesTest {
    private final RngViewModel vm = new RngViewModel(new SavedStateStore(),
            new RngModel(new HistoryStore(new RNGDatabase_Impl(RuntimeEnvironment.getApplication(), "rules.db"))));

    private void set(String count, String min, String max, String sorting, String repetition, String parity,
            Integer... excluded) {
        // The arguments are positional: index 0, count, min, max, three false flags, the three
        // option texts, an empty string and the excluded set. Single-threaded, the compareAndSet
        // against the current value always succeeds.
        vm.uiStateFlow.compareAndSet(vm.uiStateFlow.getValue(), new RngUiState(0, count, min, max, false, false, false, sorting, repetition, parity,
                "", new HashSet<>(List.of(excluded))));
    }

    private RngUiState state() {
        return (RngUiState) vm.uiStateFlow.getValue();
    }

    private String generate() {
        // invokeSuspend is called directly with a null continuation, so the generation finishes
        // before resultText is read.
        new GenerateNumbersJob(vm, null).invokeSuspend(Unit.INSTANCE);
        return (String) vm.resultText.getValue();
    }

    @Test
    public void parseSettingsReadsTheOptionTexts() {
        set("3", "1", "9", "Descending", "Disabled", "Only odd", 5);
        RngSettings settings = vm.parseSettings();
        assertTrue(settings.descending && !settings.ascending && !settings.repetition);
        assertTrue(settings.onlyOdd && !settings.onlyEven && settings.excludedNumbers.contains(5));
        assertEquals(9, settings.max);
        set("3", "", "9", "None", "Enabled", "Even and odd");
        assertNull(vm.parseSettings());
    }

    @Test
    public void normalizeInputsFixesCountAndFlagsBadRange() {
        set("0", "5", "5", "Ascending", "Enabled", "Even and odd");
        vm.normalizeInputs();
        assertEquals("1", state().count);
        assertTrue(state().error);
        set("", "1", "9", "Ascending", "Enabled", "Even and odd");
        vm.normalizeInputs();
        assertEquals("1", state().count);
        assertFalse(state().error);
    }

    @Test
    public void poolKeepsParityAndExclusionsWithoutRepeats() {
        set("10", "1", "6", "Descending", "Disabled", "Only even", 4);
        // For 1..6, the evens 2, 4 and 6 minus the excluded 4 leave the pool [2, 6]. Ten are
        // requested without repeats, but only two exist, shown descending as "6, 2".
        assertEquals("6, 2", generate());
        assertEquals(List.of(2, 6), vm.rngModel.pool);
        RngSettings first = vm.rngModel.lastSettings;
        set("10", "1", "6", "Descending", "Disabled", "Only even", 4);
        generate();
        // Equal settings reuse the stored RngSettings instance rather than storing a new one.
        assertSame(first, vm.rngModel.lastSettings);
        set("5", "1", "3", "None", "Enabled", "Only odd");
        // With repeats allowed, odd numbers in 1..3 give five picks, each 1 or 3.
        assertTrue(generate().matches("[13](, [13]){4}"));
        set("3", "4", "4", "Ascending", "Enabled", "Even and odd");
        // A range of 4..4 with three numbers requested gives an empty result.
        assertEquals("", generate());
    }
}
