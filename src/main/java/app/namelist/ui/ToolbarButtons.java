/*
 * Has the same shape as ActionButtons but is bound to a ListViewModelFactory. invoke casts a
 * composer and an integer of change flags, then either calls composer.N() or passes the factory to
 * TopBar or DoneOverlay in ScreenContentKt, returning Unit.INSTANCE.
 */
package app.namelist.ui;

import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * variant 0 renders TopBar and any other value renders DoneOverlay, both for the same
 * ListViewModelFactory.
 */
public final class ToolbarButtons implements Function2 {
    public final int variant;
    public final ListViewModelFactory viewModel;

    public ToolbarButtons(ListViewModelFactory viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                G.p_2 composer = (G.p_2) composerObj;
                int $changed = ((Number) changedObj).intValue();

                if ((($changed & 11) == 2) && composer.z()) {
                    composer.N();
                } else {
                    ScreenContentKt.TopBar(viewModel, composer, 0);
                }
                return Unit.INSTANCE;

            default:
                G.p_2 composer2 = (G.p_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();

                // Only flags whose bits under mask 11 equal exactly 2, such as 2 or 6, reach the
                // composer.z() check; 3 or 10 go straight to DoneOverlay.
                if ((($changed2 & 11) == 2) && composer2.z()) {
                    composer2.N();
                } else {
                    ScreenContentKt.DoneOverlay(viewModel, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
