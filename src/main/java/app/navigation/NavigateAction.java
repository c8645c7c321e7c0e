/*
 * Zero-argument action that navigates the controller to one top-level route, chosen by mode, with
 * a NavOptionsLambda carrying that route's options. The pairing is: 0 opens Number Generator with
 * options 3, 1 opens Yes No with 6, 2 opens Dice Roll with 5, 3 opens Coin Toss with 1, 4 opens
 * List with 0, and any other mode opens List Picker with 2.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import nav.RouteController;

public final class NavigateAction implements Function0 {
    // Selects which route is navigated to.
    public final int mode;
    public final RouteController navController;

    public NavigateAction(RouteController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each route string must equal a name that AppNavGraph registers.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 3), "Number Generator");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 6), "Yes No");
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 5), "Dice Roll");
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 1), "Coin Toss");
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 0), "List");
                return Unit.INSTANCE;
            }
            // NavigationActions builds this with mode 5. Only this branch uses options mode 2,
            // which pops non-inclusively and leaves restoreState false.
            default: {
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigate(new NavOptionsLambda(navController, 2), "List Picker");
                return Unit.INSTANCE;
            }
        }
    }
}
