/*
 * Composable route bodies that AppNavGraph creates on each graph build, each bound to the
 * NavigationActions it passes so the screens can navigate. Every mode receives the navigation
 * scope, the back stack entry, the composer and an int. It checks the first two for null, then
 * calls one screen function with the actions and the composer. Only the detail mode reads anything
 * from the back stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.NavScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import nav.BackStackEntry;

import app.listpicker.ListPickerScreenKt;
import app.screens.ScreenContentKt;

/**
 * Route bodies that need navigation actions. Mode 0 shows the home screen. Modes 1 and 2 are
 * registered as List Picker and List. Any other mode shows the detail screen for one id.
 */
public final class RouteContent implements Function4 {
        // Selects which route screen is shown.
        public final int mode;
        public final NavigationActions navigationActions;

        public RouteContent(NavigationActions navigationActions, int mode) {
            this.mode = mode;
            this.navigationActions = navigationActions;
        }

        @Override
        public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
            switch (this.mode) {
                // Every case unboxes and drops the fourth argument, so a non-Number there fails
                // with a cast error before any null check.
                case 0: {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    G.p_2 $composer = (G.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // AppNavGraph registers this mode under "Home".
                    ScreenContentKt.MainScreen(this.navigationActions, $composer, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    G.p_2 $composer = (G.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ListPickerScreenKt.ListPickerScreen(this.navigationActions, $composer, 0);
                    return Unit.INSTANCE;
                }
                case 2: {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    G.p_2 $composer = (G.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ScreenContentKt.RngListScreen(this.navigationActions, $composer, 0);
                    return Unit.INSTANCE;
                }
                default: {
                    NavScope $this$composable = (NavScope) obj;
                    BackStackEntry it = (BackStackEntry) obj1;
                    G.p_2 $composer = (G.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The id arrives through the entry's arguments, filled from the "List/{id}"
                    // path that NavOptionsLambda mode 4 builds.
                    BaseBundle bundle = it.getArguments();
                    Long id;
                    if (bundle != null) {
                        // BaseBundle.getLong returns 0 when the key is absent, so a bundle without
                        // "id" yields 0 rather than null.
                        id = bundle.getLong("id");
                    } else {
                        id = null;
                    }
                    // Only a missing bundle leaves id null, and this check then throws before any
                    // screen is drawn.
                    Intrinsics.checkNotNull(id);
                    long longValue = id;
                    // For the path "List/5", the detail screen receives 5 as a primitive long.
                    ScreenContentKt.NameListScreen(this.navigationActions, longValue, $composer, 0);
                    return Unit.INSTANCE;
                }
            }
        }
}
