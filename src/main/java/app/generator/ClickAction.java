package app.generator;

import C.d1_2;

import G.b0_2;
import G.i0_2;

import Z3.Z_2;
import Z3.y_2;

import app.semantics.h0_2;

import O3.a_2;
import O3.c_2;

import B3.o_2;

/**
 * The untyped fields are reused per mode. Mode 1 reads them as a job reference, a scope and a
 * scaffold state. The default mode reads them as an inner ClickAction, the view model and a
 * clipboard manager.
 */
public final class ClickAction implements a_2 {

    public final Object onSelect;
    public final Object option;
    public final Object selectedState;
    public final int mode;

    public ClickAction(Object p1, Object p2, Object p3, int mode) {
        this.mode = mode;
        this.onSelect = p1;
        this.option = p2;
        this.selectedState = p3;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                c_2 onSelect = (c_2) this.onSelect;
                String $option = (String) this.option;
                P3.h_2.f($option, "$option");
                b0_2 selectedState = (b0_2) this.selectedState;
                // The callback receives the option before the selection state is set to false.
                onSelect.i($option);
                selectedState.setValue(false);

                return o_2.a;
            }
            case 1: {
                P3.s_2 jobRef = (P3.s_2) this.onSelect;
                e4.e_2 $scope = (e4.e_2) this.option;
                d1_2 $scaffoldState = (d1_2) this.selectedState;
                P3.h_2.f($scaffoldState, "$scaffoldState");

                // Only show a new snackbar when the previous one is done.
                Object job = jobRef.l;
                if (job == null || ((Z_2) job).E()) {
                    // Storing the job in jobRef.l lets the next click see it.
                    jobRef.l = y_2.q($scope, null, new ShowSnackbarJob($scaffoldState, null), 3);
                }

                return o_2.a;
            }
            default: {
                ClickAction innerAction = (ClickAction) this.onSelect;
                RngViewModel viewModel = (RngViewModel) this.option;
                h0_2 $clipboardManager = (h0_2) this.selectedState;
                P3.h_2.f($clipboardManager, "$clipboardManager");
                // The inner action runs on every call, before the copy and whether or not the copy
                // happens.
                innerAction.c();

                i0_2 resultText = viewModel.resultText;
                // Copying happens only when X3.i_2.A0 is false for the current text.
                if (!X3.i_2.A0((CharSequence) resultText.getValue())) {
                    A0.g_2 annotatedString = new A0.g_2((String)
                    resultText.getValue(), null, 6);
                    ((s0.g_2) $clipboardManager).a(annotatedString);
                }

                return o_2.a;
            }
        }
    }
}
