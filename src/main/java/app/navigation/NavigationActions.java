/*
 * Bundle of navigation callbacks built around one controller and handed both to screens and to
 * AppNavGraph's route picker. Six zero-argument actions each open one top-level route.
 * listDetailNav is a NavOptionsLambda in mode 4 that takes a list id and opens its detail route.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import nav.RouteController;

public final class NavigationActions {
    public final NavigateAction numberGeneratorNav;
    public final NavigateAction yesNoNav;
    public final NavigateAction diceRollNav;
    public final NavigateAction coinTossNav;
    public final NavigateAction listPickerNav;
    public final NavigateAction listNav;
    public final NavOptionsLambda listDetailNav;

    /**
     * All seven callbacks share this one controller.
     */
    public NavigationActions(RouteController navHostController) {
            Intrinsics.checkNotNullParameter(navHostController, "navController");
            this.numberGeneratorNav = new NavigateAction(navHostController, 0);
            this.yesNoNav = new NavigateAction(navHostController, 1);
            this.diceRollNav = new NavigateAction(navHostController, 2);
            this.coinTossNav = new NavigateAction(navHostController, 3);
            this.listNav = new NavigateAction(navHostController, 4);
            this.listDetailNav = new NavOptionsLambda(navHostController, 4);
            this.listPickerNav = new NavigateAction(navHostController, 5);
        }
}
