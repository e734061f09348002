/*
 * invoke copies the instance through create, which unboxes the argument into value, then runs
 * invokeSuspend on that copy and returns the boxed negation. Example: true yields false. An
 * instance made directly by the constructor keeps value at false.
 */
package app.navigation;

import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that returns the negation of its boolean argument.
 */
public final class InvertBooleanContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean value;

   public InvertBooleanContinuation(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      Boolean flag = (Boolean)value;
      // A null argument fails with NullPointerException when create unboxes it.
      return ((InvertBooleanContinuation)this.create(flag, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      InvertBooleanContinuation lambda = new InvertBooleanContinuation(2, continuation);
      lambda.value = (Boolean)value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // value is read before the result check, but it is returned only after that check passes.
      boolean flag = this.value;
      UiUtils.throwIfFailure(result);
      return !flag;
   }
}
