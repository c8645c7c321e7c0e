/*
 * Hosts the whole UI and owns the ViewModelStore its screens share. onCreate sends the start
 * event, builds one RouteController, wraps it in NavigationActions for the graph, and sets content
 * that calls NavHost with that graph. View models are made by the lazily built ActivityInjector,
 * which also serves as the default factory.
 */
package com.fnprojects.rng.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.ActivityInjector;
import app.navigation.ActivityStartListener;
import app.navigation.AppNavGraph;
import app.navigation.NavigationActions;

import events.Event;

import kotlin.Unit;

import nav.RouteController;

import ui.UiHost;

/**
 * The app's one activity and view-model store owner. Its first event builds the app's objects
 * once (ActivityStartListener, ActivityInjector); then it sets the content: a nav host over the
 * graph AppNavGraph mode 0 builds, starting at Home.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public boolean injected;
    /**
     * Assigned in onCreate; onBackPressed checks for null, so a back press before then falls
     * through to the default behaviour.
     */
    public RouteController navController;
    private ActivityInjector component;
    private final ActivityStartListener startListener = new ActivityStartListener(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    /**
     * The first call creates the ActivityInjector, and later calls return that same instance.
     */
    public final Object generatedComponent() {
        if (component == null) {
            component = new ActivityInjector(this);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The event is sent before super.onCreate, so the listener's work runs ahead of the
        // platform's own creation steps.
        startListener.onEvent(new Event());
        super.onCreate(savedInstanceState);
        // The same controller is kept in the field for back handling and wrapped for the graph, so
        // both act on one back stack.
        RouteController controller = new RouteController();
        navController = controller;
        AppNavGraph graph = new AppNavGraph(new NavigationActions(controller), 0);
        UiHost.setContent(this, (composer, changed) -> {
            controller.NavHost("Home", graph, (G.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    // Back pops the nav host's stack while an entry lies below the top; else the activity closes.
    @Override
    public void onBackPressed() {
        if (navController == null || !navController.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On a configuration change the store is left as is; it is cleared only when the activity
        // ends for good.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returning the injector cast to a factory means every view model without an explicit
        // factory is built by ActivityInjector.
        return (ActivityInjector) generatedComponent();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Factories get no extra creation data.
        return CreationExtras.Empty.INSTANCE;
    }
}
