/*
 * ComposableBlock around ScreenLambda.HOME, built once at class initialization and shared.
 */
package app.navigation;

import composable.ComposableBlock;

public abstract class HomeComposables {
    public static final ComposableBlock homeContent;

    static {
        homeContent = new ComposableBlock(-736793054, ScreenLambda.HOME, false);
    }
}
