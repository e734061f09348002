/*
 * Undoes one registration when a disposable effect leaves the composition, with kind choosing
 * which. Depending on kind, it removes a listener or observer, unregisters a callback, clears a
 * slot, or (kind 3) winds down a feed view model. id and action are untyped, and each branch casts
 * them to the pair its creator stored, so an instance built with the wrong kind fails with
 * ClassCastException in dispose. Kind 0 removes a ViewLayoutListener from the view's tree
 * observer.
 */
package app.navigation;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import app.home.feed.FeedAction;
import app.home.feed.FeedConfig;
import app.home.feed.FeedViewModel;
import app.jobs.PendingJob;

import java.util.List;
import java.util.WeakHashMap;

import E2.T_2;

import G.M0_2;

import K.n0_2;

import L8.z0_2;

import N2.G_2;

import Z1.J_2;
import Z1.Q_2;

import app.dispatch4.X0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y.F_2;
import y.o0_2;
import y.p0_2;
import y.s0_2;
import y.v0_2;

/**
 * Dispose callbacks for disposable effects, selected by kind.
 */
public final class DisposableAction implements DisposableEffectResult {
   public final int kind;
   public final Object id;
   public final Object action;

   public DisposableAction(int kind, Object id, Object action) {
      this.kind = kind;
      this.id = id;
      this.action = action;
   }

   /**
    * Shortcut for kind 1, where action is the counted holder and id is the view it belongs to.
    */
   public DisposableAction(M0_2 action, View id) {
      this.kind = 1;
      this.action = action;
      this.id = id;
   }

   @Override
   public final void dispose() {
      Object action = this.action;
      Object id = this.id;
      switch(this.kind) {
      case 0:
         ((View)id).getViewTreeObserver().removeOnGlobalLayoutListener((ViewLayoutListener)action);
         return;
      case 1: {
         M0_2 holder = (M0_2)action;
         // holder.u is decremented on every dispose, and the view's entries and attach listener
         // are cleared only when it reaches zero. This lets several effects share one holder, with
         // only the last dispose detaching. Example: a count of 2 drops to 1 and nothing is
         // cleared; the next dispose reaches 0 and clears.
         if(--holder.u == 0) {
            WeakHashMap viewMap = Q_2.a;
            View view = (View)id;
            J_2.c(view, null);
            Q_2.n(view, null);
            view.removeOnAttachStateChangeListener(holder.v);
         }
         return;
      }
      case 2:
         ((n0_2)id).w.j(action);
         return;
      // The config's onCollapse is told to reset before the view model is touched. The view model
      // is then reset or stopped according to its saved-state flag.
      case 3: {
         ((FeedConfig)id).onCollapse.invoke(FeedAction.RESET_STATE);
         FeedViewModel viewModel = (FeedViewModel)action;
         // Only a stored Boolean.TRUE under should_reset leads to reset(null). A missing entry,
         // null or false leads to stop(false).
         if(Intrinsics.areEqual(viewModel.savedStateHandle.get("should_reset"), Boolean.TRUE)) {
            viewModel.reset(null);
         } else {
            viewModel.stop(false);
         }

         // Any pending job is cancelled and the field cleared, so a later dispose finds null and
         // skips this step.
         PendingJob pendingJob = viewModel.pendingJob;
         if(pendingJob != null) {
            switch(pendingJob.kind) {
            case 0:
               pendingJob.job.cancel();
               break;
            default:
               pendingJob.job.cancel();
               break;
            }
         }

         viewModel.pendingJob = null;
         return;
      }
      // Either value may be null, and removal runs only when both are present.
      case 4: {
         L3.k_2 listener = (L3.k_2)id;
         if(listener != null) {
            T_2 player = (T_2)action;
            if(player != null) {
               ((G_2)player).A(listener);
            }
         }
         return;
      }
      case 5: {
         L8.n0_2 holder = (L8.n0_2)id;
         // This is an identity comparison: the slot is cleared only if it still holds this
         // effect's value, so a value installed later by another effect survives.
         if(holder.f == (y.c_2)action) {
            holder.f = null;
         }
         return;
      }
      case 6:
         ((LifecycleOwner)id).getLifecycle().removeObserver((z0_2)action);
         return;
      case 7: {
         MutableState pressState = (MutableState)id;
         E.l press = (E.l)pressState.getValue();
         // With no press held, nothing happens. Otherwise a cancel built from the press is sent to
         // the source when one exists, and the state is cleared even when there is no source.
         if(press != null) {
            E.k_2 cancel = new E.k_2(press);
            E.j_2 source = (E.j_2)action;
            if(source != null) {
               source.b(cancel);
            }
            pressState.setValue(null);
         }
         return;
      }
      case 8:
         ((P.z0_2)id).c.remove((Function1)action);
         return;
      case 9:
         ((O3.j_2)id).B.j.w((P3.k_2)action);
         return;
      case 10:
         // Each entry in the list held by id is passed to the same call on action's b().
         for(NavBackStackEntry entry : (List<NavBackStackEntry>)((X0)id).getValue()) {
            ((P3.i_2)action).b().c(entry);
         }
         return;
      case 11: {
         Q9.i_2 listener = (Q9.i_2)action;
         ((G_2)(N2.p_2)id).A(listener);
         return;
      }
      case 12:
         ((X3.a_2)id).f();
         ((X3.e_2)action).e = null;
         return;
      case 13:
         ((f.b_2)id).b((e.e_2)action);
         return;
      case 14:
         ((f.b_2)id).b((e.i_2)action);
         return;
      case 15:
         ((y.I_2)id).a.k((F_2)action);
         return;
      case 16:
         ((v0_2)id).j.remove((v0_2)action);
         return;
      // Nothing is removed when the action's current value is null. Otherwise that value's u key
      // is removed from scope.i.
      case 17: {
         v0_2 scope = (v0_2)id;
         o0_2 value = (o0_2)((p0_2)action).b.getValue();
         if(value != null) {
            s0_2 key = value.u;
            scope.i.remove(key);
         }
         return;
      }
      case 18:
         ((v0_2)id).i.remove((s0_2)action);
         return;
      // Reached for any kind above 18 or below 0.
      default:
         ((LifecycleOwner)id).getLifecycle().removeObserver((R3.d_2)action);
         return;
      }
   }
}
