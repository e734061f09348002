/*
 * Keeps the timestamp and scope of a suspended prewarm call on LordanoMediaGateway, with label
 * naming the step to resume at and result receiving the resumed value.
 */
package app.export;

import app.renvavan.data.HistoryRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaLookupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long timestamp;
    public HistoryRecord scope;
    public final LordanoMediaGateway owner;

   public MediaLookupContinuation(LordanoMediaGateway owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // flag a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Resumes prewarm with a null argument and this object, so its state comes from the fields
      // above.
      return this.owner.prewarm(null, this);
   }
}
