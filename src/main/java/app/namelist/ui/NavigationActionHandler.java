/*
 * Replays NameListScreen from two captured values. The composer arrives through invoke, and the
 * flags come from ChangedFlags.updateChangedFlags(1).
 */
package app.namelist.ui;

import app.navigation.NavigationActions;
import app.runtime.ChangedFlags;
import app.screens.ScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws NameListScreen again with the captured navigation actions and item id.
 */
public final class NavigationActionHandler implements Function2 {
    public final NavigationActions $navigationActions;
    public final long $itemId;

    public NavigationActionHandler(NavigationActions $navigationActions, long $itemId, int flags) {
        this.$navigationActions = $navigationActions;
        this.$itemId = $itemId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        G.p_2 $composer = (G.p_2)composerObj;
        // A null navigation actions object throws here, before NameListScreen is called. The item
        // id is a primitive and needs no check.
        Intrinsics.checkNotNullParameter($navigationActions, "$navigationActions");
        int changed = ChangedFlags.updateChangedFlags(1);
        ScreenContentKt.NameListScreen($navigationActions, this.$itemId, $composer, changed);
        return Unit.INSTANCE;
    }
}
