package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant picks the section to draw. 0 is the overlay, 1 the header, 2 the items, 3 the action
 * bar, 4 the delete dialog, and any other value the full screen.
 */
public final class NavigationHandler implements Function2 {
    public final int variant;
    public final NameListViewModelBase $viewModel;

    public NavigationHandler(NameListViewModelBase $viewModel, int flags, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        UiComposer $composer = (UiComposer)object;
        switch (variant) {
            case 0:
                // Every branch derives its changed flags from 1. The view model is passed on
                // without a null check.
                ScreenContentKt.AnimatedOverlay(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ScreenContentKt.ListHeader(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ScreenContentKt.ListItems(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ScreenContentKt.ListActionBar(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ScreenContentKt.DeleteListDialog(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenContentKt.ListScreen(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
