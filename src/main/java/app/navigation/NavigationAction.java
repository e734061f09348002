package app.navigation;

import android.app.Activity;

import androidx.navigation.NavHostController;

import app.home3.HomeWorker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The per-command step of NavigationEffectCollector (FlowOperator kind 12's onEach over the navigation channel), run
 * with the activity, the navigation handler, the host controller and onNavigate. Only NavHostHelper.showNavHost builds
 * it, and nothing in the tree calls that; the step's body is not in the tree.
 */
public final class NavigationAction implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final HomeWorker navigationHandler;
    public final NavHostController navHostController;
    public final Function1 onNavigate;

    public NavigationAction(Activity activity, HomeWorker navigationHandler, NavHostController navHostController,
            Function1 onNavigate, Continuation continuation) {
        this.activity = activity;
        this.navigationHandler = navigationHandler;
        this.navHostController = navHostController;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        throw new UnsupportedOperationException("app.navigation.NavigationAction: its body is not in the tree");
    }
}
