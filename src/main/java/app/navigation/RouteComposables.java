/*
 * One ComposableBlock per route that needs no navigation actions, each wrapping the shared
 * RouteScreens instance for that screen. The blocks are built once in the static initializer, and
 * AppNavGraph registers the same objects every time it fills the graph.
 */
package app.navigation;

import composable.ComposableBlock;

public abstract class RouteComposables {
    public static final ComposableBlock numberGeneratorContent;
    public static final ComposableBlock yesNoContent;
    public static final ComposableBlock diceRollContent;
    public static final ComposableBlock coinTossContent;

    static {
        numberGeneratorContent = new ComposableBlock(
                475282239,
                RouteScreens.NUMBER_GENERATOR,
                false
        );
        yesNoContent = new ComposableBlock(
                657015488,
                RouteScreens.YES_NO,
                false
        );
        diceRollContent = new ComposableBlock(
                838748737,
                RouteScreens.DICE_ROLL,
                false
        );
        coinTossContent = new ComposableBlock(
                1020481986,
                RouteScreens.COIN_TOSS,
                false
        );
    }
}
