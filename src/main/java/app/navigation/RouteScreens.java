/*
 * Screens for routes that take no navigation actions, so a single shared instance per mode serves
 * every graph build through RouteComposables. Each call casts its four arguments to navigation
 * scope, back stack entry, composer and a boxed int, and throws if either of the first two is
 * null. It then passes the composer to one screen function with 0 as its int argument. The back
 * stack entry is checked but not read, since AppNavGraph registers these routes with no arguments.
 */
package app.navigation;

import animation.NavScope;

import games.GameComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import nav.BackStackEntry;

import app.options.OptionsComposables;

import runtime.ComposeContext;

/**
 * Route bodies for the nav graph, one shared instance per mode. Mode 0 shows the number
 * generator, 1 the Yes No screen and 2 the dice roll; every other mode draws the coin toss.
 */
public final class RouteScreens implements Function4 {
    /**
     * Each constant is wrapped once by RouteComposables into the block that AppNavGraph registers
     * for its route.
     */
    public static final RouteScreens NUMBER_GENERATOR = new RouteScreens(0);
    public static final RouteScreens YES_NO = new RouteScreens(1);
    public static final RouteScreens DICE_ROLL = new RouteScreens(2);
    public static final RouteScreens COIN_TOSS = new RouteScreens(3);
    // Selects which route screen is shown.
    public final int mode;

    public RouteScreens(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            // Every case unboxes and drops the fourth argument, so a non-Number there fails with a
            // cast error.
            case 0:
                {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    ComposeContext $composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The argument order differs from RouteContent's screens: here the int comes
                    // first and the composer second.
                    OptionsComposables.showNumberGenerator(0, $composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    ComposeContext $composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    OptionsComposables.showYesNo(0, $composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    ComposeContext $composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Dice and coin screens come from GameComposables, while the two modes above
                    // use OptionsComposables.
                    GameComposables.diceRoll(0, $composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    ComposeContext $composer = (ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    GameComposables.coinToss(0, $composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
