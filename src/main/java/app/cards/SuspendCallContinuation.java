/*
 * Resumes a suspend call to SignInService.execute: on resume it keeps the delivered result, marks
 * labelBits and calls execute again with itself as the continuation.
 */
package app.cards;

import app.auth.signin.SignInService;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
  public Object result;
  public final SignInService service;
  public int labelBits;

  public SuspendCallContinuation(SignInService service, Continuation continuation) {
    super(continuation);
    this.service = service;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets bit 31 (the sign bit) and leaves the lower bits untouched.
    this.labelBits |= Integer.MIN_VALUE;
    return this.service.execute(null, this);
  }
}
