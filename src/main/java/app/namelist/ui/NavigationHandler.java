/*
 * Each instance redraws one section of the name list screen from a single captured view model.
 * invoke casts the composer and dispatches on variant to the matching ScreenContentKt function.
 */
package app.namelist.ui;

import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant picks the section to draw. 0 is the delete overlay, 1 the edit overlay, 2 the top bar, 3
 * the items, 4 the done overlay, and any other value the pick button.
 */
public final class NavigationHandler implements Function2 {
    public final int variant;
    public final NameListViewModelBase $viewModel;

    /**
     * The parameter order is view model, flags, variant, which differs from the field order.
     * Swapping the two ints at a call site would draw a different section.
     */
    public NavigationHandler(NameListViewModelBase $viewModel, int flags, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch passes the same composer and fresh flags from
        // ChangedFlags.updateChangedFlags(1), and none checks the view model for null.
        G.p_2 $composer = (G.p_2)composerObj;
        switch (variant) {
            case 0:
                ScreenContentKt.DeleteOverlay(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ScreenContentKt.EditOverlay(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ScreenContentKt.TopBar(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ScreenContentKt.ItemList(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ScreenContentKt.DoneOverlay(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Any value outside 0 to 4, negative ones included, draws the pick button.
            default:
                ScreenContentKt.PickRandomButton(this.$viewModel, $composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
