/*
 * Compose content that draws one tab per title in viewModel.tabTitles through C.r2_2.b, passing
 * true as the first argument only for the tab whose index equals tabIndex in uiState. Each tab
 * gets a new UiStateUpdater kind 1 holding its index and a CountLabel with its text.
 */
package app.generator;

import G.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the generator screen, one per tab title; a tap selects its index (UiStateUpdater).
 */
public final class TabRowContent implements Function2 {
    public final RngViewModel viewModel;
    public final b0_2 uiState;

    public TabRowContent(RngViewModel viewModel, b0_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        // With changed 2 (2 & 0xb == 2) and composer.z() true, only composer.N() runs and no tab
        // is built.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            List titles = this.viewModel.tabTitles;
            for (int index = 0; index < titles.size(); index++) {
                String text = (String) titles.get(index);
                // uiState is read per tab, so with tabIndex 1 and three titles only index 1 gets
                // true.
                boolean selected = ((RngUiState) this.uiState.getValue()).tabIndex == index;
                C.r2_2.b(selected, new UiStateUpdater(this.viewModel, index, 1), null, false,
                        O.b_2.c(-1497565880, new CountLabel(text, this.uiState, index), composer), null, null, 0L, 0L,
                        composer, 0, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
