/*
 * Function object that either configures the options of a navigate call or, in mode 4, starts one.
 * NavigateAction passes instances with modes 0, 1, 2, 3, 5 and 6 as the options block for each
 * top-level route. Mode 4 builds the detail path from a list id and navigates with mode 7, which
 * reaches the default branch. Every options mode pops back to the id that NavIds.find gives for
 * the controller's graph and sets single-top launching. The modes differ only in whether that pop
 * is inclusive and whether state is restored.
 */
package app.navigation;

import com.google.android.gms.internal.ads.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import nav.NavIds;
import nav.NavOptionsScope;
import nav.RouteController;

public final class NavOptionsLambda implements Function1 {
    // Selects the navigation options applied, or the detail route to open.
    public final int mode;
    /**
     * Shared by every mode: the options modes read its graph, and mode 4 navigates with it.
     */
    public final RouteController navController;

    public NavOptionsLambda(RouteController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The graph is looked up again on each call, so the id follows whatever graph the
                // controller holds at that moment.
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                // Modes 0, 1, 3, 5, 6 and the default all end with the same three settings:
                // inclusive pop, single top and restored state.
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            // Mode 2 is the List Picker options and the only options mode that differs: the pop is
            // not inclusive and restoreState is false.
            case 2 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = false;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = false;
                return Unit.INSTANCE;
            }
            case 3 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Here the argument is the list id rather than an options scope, so a null or
                // non-Long argument fails on this unboxing cast.
                long id = (Long) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // For id 12 the path is "List/12", matching the "List/{id}" route that AppNavGraph
                // declares with a LONG argument.
                String path = "List/" + id;
                // A fresh instance in mode 7 falls to the default branch, so the detail screen
                // gets the same inclusive pop, single top and restored state as most routes.
                navController.navigate(new NavOptionsLambda(navController, 7), path);
                return Unit.INSTANCE;
            }
            case 5 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 6 -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            // Mode 7 and any unlisted mode land here.
            default -> {
                NavOptionsScope options = (NavOptionsScope) arg;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpToId = NavIds.find(navController.graph()).id;
                l0_2 popUpToBuilder = new l0_2(7);
                popUpToBuilder.m = true;
                options.popUpToInclusive = popUpToBuilder.m;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
        }
    }
}
