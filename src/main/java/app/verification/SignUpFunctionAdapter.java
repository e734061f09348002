/*
 * Function-reference adapter. l unpacks three Strings and a Boolean, casts the stored receiver u
 * to SignUpInteractor, and returns the result of its buildState. The continuation argument is cast
 * but never passed on, so buildState gets no continuation.
 */
package app.verification;

import kotlin.coroutines.Continuation;

public final class SignUpFunctionAdapter extends kf.a_2 implements jf.g_2 {
    @Override
    public final Object l(Object firstArg, Object secondArg, Object thirdArg, Object flagArg, Object completion) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        String third = (String) thirdArg;
        // A null flagArg would throw NullPointerException when unboxed.
        boolean flag = ((Boolean) flagArg).booleanValue();
        Continuation continuation = (Continuation) completion;
        return ((SignUpInteractor) this.u).buildState(first, second, third, flag);
    }

    public SignUpFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
