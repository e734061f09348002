/*
 * Carries the state of a suspended share call on LordanoMediaGateway across suspension. It keeps
 * the target uri, the attempt count, the start and elapsed times, the scope and the repository,
 * plus label for the step reached.
 */
package app.export;

import app.renvavan.data.HistoryRecord;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUriContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long elapsedTime;
    public int attempt;
    public LordanoMediaGateway repository;
    public Uri uri;
    public HistoryRecord scope;
    public long startTime;
    public final LordanoMediaGateway owner;

   public ResolveUriContinuation(LordanoMediaGateway owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // flag a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters share with a null argument and this continuation, so the saved fields supply its
      // state.
      return this.owner.share(null, this);
   }
}
