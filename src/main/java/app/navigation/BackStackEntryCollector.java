/*
 * Builds a NavBackStackEntryUpdate that pairs the controller's previous back stack entry with the
 * entry held in entryState, then passes it to onEntryUpdated. NavHostHelper remembers one
 * instance, made with a null continuation, and hands it to r_2.i. Each invoke copies that instance
 * through create and runs the copy's body at once. The update is therefore reported synchronously,
 * with no suspension point.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Reports the previous and current back stack entries to the callback.
 */
public final class BackStackEntryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final NavHostController backStackHost;
   public final Function1 onEntryUpdated;
   public final MutableState entryState;

   public BackStackEntryCollector(NavHostController backStackHost, Function1 onEntryUpdated, MutableState entryState, Continuation continuation) {
      super(2, continuation);
      this.backStackHost = backStackHost;
      this.onEntryUpdated = onEntryUpdated;
      this.entryState = entryState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores its value argument, so the copy keeps the same controller, callback and
      // state as this instance.
      BackStackEntryCollector collector = (BackStackEntryCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState state = this.entryState;
      return new BackStackEntryCollector(this.backStackHost, this.onEntryUpdated, state, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiUtils.throwIfFailure(result);
      // The current entry comes from entryState rather than from the controller, so the pair
      // reflects the state value as read at this moment. Either side may be null.
      NavBackStackEntryUpdate update = new NavBackStackEntryUpdate(this.backStackHost.getPreviousBackStackEntry(), (NavBackStackEntry)this.entryState.getValue());
      this.onEntryUpdated.invoke(update);
      return Unit.INSTANCE;
   }
}
