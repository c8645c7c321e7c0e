/*
 * Acts as a one-argument callback whose three fields change meaning with the mode. Mode 0 handles
 * a keyboard action: it calls a() on the controller when there is one, then passes the captured
 * text to the onDone callback. Any other mode builds a lazy column. It adds four fixed items from
 * ComposableSingletons and then an EditorFieldContent item that receives the job Ref, coroutine
 * scope and scaffold state stored in the fields.
 */
package app.generator;

import C.d1_2;

import app.iterator.G_2;

import app.semantics.Q0_2;
import app.semantics.m0_2;

import app.namelist.ui.EditorFieldContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

import x.O_2;

public final class KeyboardActionHandler implements Function1 {

    public final Object controller;
    public final Object onDone;
    public final Object value;
    public final int mode;

    public KeyboardActionHandler(Object p1, Object p2, Object p3, int mode) {
        this.mode = mode;
        this.controller = p1;
        this.onDone = p2;
        this.value = p3;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                O_2 $this$KeyboardActions = (O_2) p1;
                String $currentValue = (String) this.value;
                Intrinsics.checkNotNullParameter($currentValue, "$currentValue");
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");

                Q0_2 keyboardController = (Q0_2) this.controller;
                // The controller may be null. In that case only the onDone callback runs.
                if (keyboardController != null) {
                    m0_2 impl = (m0_2) keyboardController;
                    impl.a();
                }

                ((Function1) this.onDone).invoke($currentValue);

                return Unit.INSTANCE;
            }
            default: {
                s.h_2 $this$LazyColumn = (s.h_2) p1;
                Ref.ObjectRef $job = (Ref.ObjectRef) this.controller;
                ContextScope $scope = (ContextScope) this.onDone;
                d1_2 $scaffoldState = (d1_2) this.value;
                Intrinsics.checkNotNullParameter($scaffoldState, "$scaffoldState");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // The order of these calls sets the order of the items in the column: hints, range
                // fields, options toggle, options panel, and then the field item below.
                G_2.e($this$LazyColumn, ComposableSingletons.hintsItemLambda);
                G_2.e($this$LazyColumn, ComposableSingletons.rangeFieldsItemLambda);
                G_2.e($this$LazyColumn, ComposableSingletons.optionsToggleItemLambda);
                G_2.e($this$LazyColumn, ComposableSingletons.optionsPanelItemLambda);

                // The job Ref, scope and scaffold state are passed through as they are, so the
                // field item shares the same job holder as whatever built this handler.
                EditorFieldContent fieldContent = new EditorFieldContent($job, $scope, $scaffoldState, 2);
                G_2.e($this$LazyColumn, new O.a_2(-1619446709,
                fieldContent, true));

                return Unit.INSTANCE;
            }
        }
    }
}
