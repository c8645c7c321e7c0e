/*
 * ComposableBlock around ScreenLambda.PREVIEW, built once at class initialization and shared.
 */
package app.navigation;

import composable.ComposableBlock;

public abstract class PreviewComposables {
    public static final ComposableBlock previewContent;

    static {
        previewContent = new ComposableBlock(-1073294916, ScreenLambda.PREVIEW, false);
    }
}
