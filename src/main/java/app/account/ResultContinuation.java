/*
 * Continuation that saves the resumed value in result, sets the top bit of label while keeping its
 * lower bits, and calls SwitchingLambda.pollWorkStatus again with a null first argument and
 * itself.
 */
package app.account;

import app.auth.signin.SwitchingLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.task.UploadTask;

public final class ResultContinuation extends ContinuationImpl {
  public UploadTask L$0;
  public Object result;
  public int label;
  public final SwitchingLambda this$0;

  public ResultContinuation(SwitchingLambda switchingLambda, Continuation continuation) {
    super(continuation);
    this.this$0 = switchingLambda;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.pollWorkStatus(null, this);
  }
}
