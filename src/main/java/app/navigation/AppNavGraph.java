/*
 * Function object with two roles chosen by mode. Mode 0 fills a RouteGraphBuilder with all eight
 * routes. Any other mode turns a picked route name into a call on the matching NavigationActions
 * entry. Route names here must match, character for character, the strings NavigateAction
 * navigates to, because both sides meet only through these names. Both modes return Unit.
 */
package app.navigation;

import composable.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import nav.ArgType;
import nav.NavArgumentBuilder;
import nav.NavArgumentConfig;
import nav.NavTypes;
import nav.RouteGraphBuilder;

import navgraph.GraphRoutes;

public final class AppNavGraph implements Function1 {
    // Selects between building the graph and handling a picked route.
    public final int mode;
    public final NavigationActions navigationActions;

    public AppNavGraph(NavigationActions navigationActions, int mode) {
        this.mode = mode;
        this.navigationActions = navigationActions;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0 -> {
                RouteGraphBuilder $this$NavHost = (RouteGraphBuilder) arg;
                NavigationActions actions = navigationActions;
                Intrinsics.checkNotNullParameter(actions, "$navigationActions");
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                // Routes whose screens need to navigate get a RouteContent bound to the same
                // actions. Its mode number picks the screen, so 0 here must stay the home screen.
                RouteContent homeContentLambda = new RouteContent(actions, 0);
                GraphRoutes.composable($this$NavHost, "Home", null, new ComposableBlock(488095048, homeContentLambda, true), 254);
                // Screens that need no actions reuse the shared blocks from RouteComposables
                // instead of new lambdas.
                GraphRoutes.composable($this$NavHost, "Number Generator", null, RouteComposables.numberGeneratorContent, 254);
                GraphRoutes.composable($this$NavHost, "Yes No", null, RouteComposables.yesNoContent, 254);
                GraphRoutes.composable($this$NavHost, "Dice Roll", null, RouteComposables.diceRollContent, 254);
                GraphRoutes.composable($this$NavHost, "Coin Toss", null, RouteComposables.coinTossContent, 254);
                RouteContent listPickerContentLambda = new RouteContent(actions, 1);
                GraphRoutes.composable($this$NavHost, "List Picker", null, new ComposableBlock(1202215235, listPickerContentLambda, true), 254);
                RouteContent listContentLambda = new RouteContent(actions, 2);
                GraphRoutes.composable($this$NavHost, "List", null, new ComposableBlock(1383948484, listContentLambda, true), 254);
                // The detail route carries one argument of LONG type. RouteContent later reads it
                // from the entry's arguments under the key "id".
                ArgType longType = NavTypes.LONG;
                NavArgumentConfig idConfig = new NavArgumentConfig(longType);
                List arguments = CollectionsKt.listOf(new NavArgumentBuilder(idConfig));
                RouteContent listDetailContentLambda = new RouteContent(actions, 3);
                // The {id} segment is filled by NavOptionsLambda mode 4, so opening id 7 navigates
                // to "List/7".
                GraphRoutes.composable($this$NavHost, "List/{id}", arguments, new ComposableBlock(1565681733, listDetailContentLambda, true), 252);
                return Unit.INSTANCE;
            }
            default -> {
                String route = (String) arg;
                NavigationActions actions = navigationActions;
                Intrinsics.checkNotNullParameter(actions, "$rngNavigation");
                Intrinsics.checkNotNullParameter(route, "value");

                // Only these five names trigger navigation. Any other string, including "Home" and
                // "List", returns Unit without effect.
                switch (route) {
                    case "Yes No" -> actions.yesNoNav.invoke();
                    case "Number Generator" -> actions.numberGeneratorNav.invoke();
                    case "Dice Roll" -> actions.diceRollNav.invoke();
                    case "List Picker" -> actions.listPickerNav.invoke();
                    case "Coin Toss" -> actions.coinTossNav.invoke();
                    default -> {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
