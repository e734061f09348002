/*
 * Holds the state of the suspending C0_2.b between resumptions: the fields keep its locals.
 * invokeSuspend stores the result, sets the sign bit of label to mark a resumption, then calls
 * C0_2.b again with this continuation.
 */
package C;

import coroutines.ContinuationImpl;
import jvm.FloatRef;
import jvm.ObjectRef;
import kotlin.coroutines.Continuation;

public final class w0_2 extends ContinuationImpl {
    public p1_2 A;
    public ObjectRef B;
    public Object result;
    public int label;
    public C0_2 x;
    public ObjectRef y;
    public FloatRef z;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return C0_2.b(null, null, null, null, null, 0L, this);
    }

    public w0_2(Continuation continuation) {
        super(continuation);
    }
}
