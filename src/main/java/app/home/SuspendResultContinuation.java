/*
 * Resumes HomeWorker.removeFavoriteFilter: t records the value, flags label with its sign bit and
 * re-enters the call with 0 and itself.
 */
package app.home;

import Ue.n_2;
import Ze.a_2;
import af.c_2;
import app.home3.HomeWorker;

public final class SuspendResultContinuation extends c_2 {
   public int label;
   public final HomeWorker source;
   public Object suspendResult;

   public SuspendResultContinuation(HomeWorker args, c_2 continuation) {
      super(continuation);
      this.source = args;
   }

   @Override
   public final Object t(Object value) {
      // suspendResult keeps the raw resumed value; only the re-entered call's outcome, not this
      // value, is returned or wrapped.
      this.suspendResult = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.source.removeFavoriteFilter(0, this);
      // Passes the suspension marker through; wraps any finished value.
      return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new n_2(outcome);
   }
}
