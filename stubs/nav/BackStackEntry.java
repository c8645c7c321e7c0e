// Stand-in for Navigation's NavBackStackEntry (readable name): a destination, its arguments and view models.
package nav;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class BackStackEntry implements Function3, ViewModelStoreOwner {
    private static int count;
    public final int key = ++count;
    // Each entry keeps its own view models, cleared when it leaves the back stack.
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final RouteGraphBuilder.Destination destination;
    public Bundle arguments;

    public BackStackEntry(RouteGraphBuilder.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // As a composable lambda (given the saveable-state holder) it composes the destination's content.
    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        return ((Function4) destination.content).invoke(animation.NavScope.INSTANCE, this, composer, 0);
    }
}
