/*
 * Runs one of three click behaviours chosen by mode, with the three Object fields holding
 * different types in each case. Mode 0 passes the chosen option string to its callback and then
 * sets a state holder to false. Mode 1 launches a snackbar coroutine in the given scope, keeping
 * the job in a shared Ref so that later clicks can check it. Any other mode first runs a nested
 * ClickAction and then copies the view model's result text to the clipboard.
 */
package app.generator;

import C.d1_2;

import G.b0_2;
import G.i0_2;

import app.semantics.h0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class ClickAction implements Function0 {

    /**
     * The field names match mode 0. In mode 1 they hold the job Ref, the scope and the scaffold
     * state, and in the default mode the inner action, the view model and the clipboard manager.
     */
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
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function1 onSelect = (Function1) this.onSelect;
                String $option = (String) this.option;
                Intrinsics.checkNotNullParameter($option, "$option");
                b0_2 selectedState = (b0_2) this.selectedState;
                onSelect.invoke($option);
                // The callback runs before the state is set to false, so the callback still sees
                // the state as it was when the click happened.
                selectedState.setValue(false);

                return Unit.INSTANCE;
            }
            case 1: {
                Ref.ObjectRef jobRef = (Ref.ObjectRef) this.onSelect;
                ContextScope $scope = (ContextScope) this.option;
                d1_2 $scaffoldState = (d1_2) this.selectedState;
                Intrinsics.checkNotNullParameter($scaffoldState, "$scaffoldState");

                // Only show a new snackbar when the previous one is done.
                Object job = jobRef.element;
                // A Ref shared across clicks keeps a job that is still running, so rapid clicks
                // start at most one snackbar coroutine at a time.
                if (job == null || ((Job) job).isCompleted()) {
                    // Storing the job in jobRef.element lets the next click see it.
                    jobRef.element = BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarJob($scaffoldState, null));
                }

                return Unit.INSTANCE;
            }
            default: {
                // The inner action runs first, so whatever it changes happens before the text is
                // read for copying.
                ClickAction innerAction = (ClickAction) this.onSelect;
                RngViewModel viewModel = (RngViewModel) this.option;
                h0_2 $clipboardManager = (h0_2) this.selectedState;
                Intrinsics.checkNotNullParameter($clipboardManager, "$clipboardManager");
                innerAction.invoke();

                i0_2 resultText = viewModel.resultText;
                // Copying happens only when StringsKt.isBlank is false for the current text.
                if (!StringsKt.isBlank((CharSequence) resultText.getValue())) {
                    // The text is read again from resultText here rather than reused from the
                    // blank check.
                    A0.g_2 annotatedString = new A0.g_2((String)
                    resultText.getValue(), null, 6);
                    ((s0.g_2) $clipboardManager).a(annotatedString);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
