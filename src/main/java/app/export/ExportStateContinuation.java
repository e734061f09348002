/*
 * Holds the locals of a suspended startOrJoinTask call on LordanoMediaGateway so the call can pick
 * up where it stopped. Collector, request, taskId and scope survive the suspension, and label
 * records the step reached.
 */
package app.export;

import app.renvavan.data.HistoryRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sync.Mutex2;

public final class ExportStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex2 collector;
    public ExportMode request;
    public String taskId;
    public HistoryRecord scope;
    public final LordanoMediaGateway owner;

   public ExportStateContinuation(LordanoMediaGateway owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // flag a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters startOrJoinTask with null ordinary arguments and this object as continuation, so
      // the resumed call draws its state from the fields above.
      return this.owner.startOrJoinTask(null, null, this);
   }
}
