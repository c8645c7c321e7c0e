/*
 * Turns text typed into the generator's fields into RngUiState updates on the view model's state
 * flow, with one field for each mode. Modes 0, 1 and 4 keep only the digits and cap them at seven
 * characters. Mode 3 keeps the digits and caps them at two. Modes 2 and 6 and the default store
 * the text as typed. Mode 5 parses the text as an integer, adds it to the excluded-numbers set and
 * empties one text field. Only modes 0 and 1 call normalizeInputs, and they do so after the new
 * value is already in the flow.
 */
package app.generator;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each mode replaces one field of RngUiState through copy. In its last argument a set bit
 * keeps the current field: 4095 (0xFFF) keeps all twelve, and clearing one bit takes that argument
 * instead.
 */
public final class DigitInputHandler implements Function1 {

    public final RngViewModel viewModel;
    /**
     * Any mode other than 0 to 6 takes the default branch.
     */
    public final int mode;

    public DigitInputHandler(RngViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Every update below retries the compare-and-set on the state flow until it succeeds.
    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
                // example, "12a-3" becomes "123". Input with no digits stores an empty string.
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char element = value.charAt(index);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsOnly = digits.toString();

                MutableStateFlow uiState = viewModel.uiState;
                // A result longer than seven characters keeps its first seven: "123456789" becomes
                // "1234567". Exactly seven characters takes the else branch unchanged.
                if (digitsOnly.length() > 7) {
                    // Mask 4091 is 4095 minus 4, which clears bit 2, so only argument two (the
                    // digit string) replaces its field. The nulls and falses in the other
                    // positions are ignored because their bits stay set.
                    Object current;
                    do {
                        // The copy is rebuilt from whatever value is current on each pass, so an
                        // update that another writer made between the read and the compare-and-set
                        // is kept, not overwritten.
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, digitsOnly.substring(0, 7), null, false, false, false,
                    null, null, null, null, null, 4091)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, digitsOnly, null, false, false, false,
                    null, null, null, null, null, 4091)));
                }

                // This runs only after the compare-and-set succeeds, so it works on the newly
                // stored text.
                viewModel.normalizeInputs();
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char element = value.charAt(index);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsOnly = digits.toString();

                MutableStateFlow uiState = viewModel.uiState;
                // Mask 4087 is 4095 minus 8, which clears bit 3, so argument three receives the
                // capped digits. The rest follows mode 0.
                if (digitsOnly.length() > 7) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, null, digitsOnly.substring(0, 7), false, false, false,
                    null, null, null, null, null, 4087)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, null, digitsOnly, false, false, false,
                    null, null, null, null, null, 4087)));
                }

                viewModel.normalizeInputs();
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                // Mask 3967 is 4095 minus 128, which clears bit 7, so argument seven takes the raw
                // text with no digit filter and no length cap. This mode does not call
                // normalizeInputs.
                MutableStateFlow uiState;
                Object current;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                0, null, null, null, false, false, false,
                value, null, null, null, null, 3967)));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char element = value.charAt(index);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsOnly = digits.toString();

                MutableStateFlow uiState = viewModel.uiState;
                // The cap here is two characters, so "2024" becomes "20". Mask 4093 is 4095 minus
                // 2, which clears bit 1, so argument one is replaced. This mode does not call
                // normalizeInputs.
                if (digitsOnly.length() > 2) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, digitsOnly.substring(0, 2), null, null, false, false, false,
                    null, null, null, null, null, 4093)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, digitsOnly, null, null, false, false, false,
                    null, null, null, null, null, 4093)));
                }

                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char element = value.charAt(index);
                    if (Character.isDigit(element)) {
                        digits.append(element);
                    }
                }
                String digitsOnly = digits.toString();

                MutableStateFlow uiState = viewModel.uiState;
                // Mask 3071 is 4095 minus 1024, which clears bit 10, so argument ten receives at
                // most seven digits. This mode does not call normalizeInputs.
                if (digitsOnly.length() > 7) {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, null, null, false, false, false,
                    null, null, null, digitsOnly.substring(0, 7), null, 3071)));
                } else {
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                    0, null, null, null, false, false, false,
                    null, null, null, digitsOnly, null, 3071)));
                }

                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                // The raw text is parsed without the digit filter. Integer.parseInt accepts a
                // leading sign, so "-3" adds -3. Empty text, text with letters such as "4a", or a
                // number beyond int range throws and skips the whole update.
                try {
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    RngUiState state;
                    HashSet set;
                    do {
                        current = uiState.getValue();
                        state = (RngUiState) current;
                        // A new HashSet is copied from the current state on each pass, so the
                        // stored set is never changed in place and a failed compare-and-set throws
                        // its copy away. Adding a number already present leaves the set the same
                        // size but still writes a new state.
                        set = new HashSet<>(state.excludedNumbers);
                        set.add(Integer.parseInt(value));
                    } while (!uiState.compareAndSet(current, RngUiState.copy(state,
                    0, null, null, null, false, false, false,
                    null, null, null, "", set, 1023)));
                } catch (NumberFormatException exception) {
                    // Input that is not a number is ignored.
                }
                return Unit.INSTANCE;
            }
            // Mask 3839 is 4095 minus 256, which clears bit 8, so argument eight takes the raw
            // text.
            case 6: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                MutableStateFlow uiState;
                Object current;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                0, null, null, null, false, false, false,
                null, value, null, null, null, 3839)));
                return Unit.INSTANCE;
            }
            // Mask 3583 is 4095 minus 512, which clears bit 9, so argument nine takes the raw
            // text.
            default: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");

                MutableStateFlow uiState;
                Object current;
                do {
                    uiState = viewModel.uiState;
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, RngUiState.copy((RngUiState) current,
                0, null, null, null, false, false, false,
                null, null, value, null, null, 3583)));
                return Unit.INSTANCE;
            }
        }
    }
}
