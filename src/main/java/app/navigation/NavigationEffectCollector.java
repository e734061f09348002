/*
 * Suspend lambda that, when run, starts collecting the navigation channel in its coroutine scope
 * and then returns at once. NavHostHelper remembers one instance made with a null continuation.
 * Each invoke copies it through create, which records the scope, and runs the copy. The copy wraps
 * the channel and a NavigationAction, built from the activity, handler, controller and onNavigate,
 * in a FlowOperator. It then hands this to wf.A_2.x with the recorded scope.
 */
package app.navigation;

import android.app.Activity;

import androidx.navigation.NavHostController;

import app.auth.signin.FlowOperator;
import app.home3.HomeWorker;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zf.S_2;

/**
 * Launches collection of navigation commands in the effect's scope.
 */
public final class NavigationEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only on copies made by create. The remembered instance keeps null here.
    */
   public Object scope;
   public final S_2 navigationChannel;
   public final Activity activity;
   public final HomeWorker navigationHandler;
   public final NavHostController navHostController;
   public final Function1 onNavigate;

   public NavigationEffectCollector(S_2 navigationChannel, Activity activity, HomeWorker navigationHandler, NavHostController navHostController, Function1 onNavigate, Continuation continuation) {
      super(2, continuation);
      this.navigationChannel = navigationChannel;
      this.activity = activity;
      this.navigationHandler = navigationHandler;
      this.navHostController = navHostController;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      HomeWorker handler = this.navigationHandler;
      NavigationEffectCollector collector = new NavigationEffectCollector(this.navigationChannel, this.activity, handler, this.navHostController, this.onNavigate, continuation);
      collector.scope = scope;
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NavigationEffectCollector collector = (NavigationEffectCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // scope is read and cast to CoroutineScope before the result check.
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      UiUtils.throwIfFailure(result);
      // NavigationAction captures these four values, so a change in any of them needs a new
      // collector. NavHostHelper's change check arranges this.
      NavigationAction navigationAction = new NavigationAction(this.activity, this.navigationHandler, this.navHostController, this.onNavigate, null);
      FlowOperator operator = new FlowOperator(12, this.navigationChannel, navigationAction);
      wf.A_2.x(coroutineScope, null, new zf.k_2(operator, null), 3);
      return Unit.INSTANCE;
   }
}
