/*
 * Keeps createRemoteTask's suspended state; t saves the resumed value in result, sets label's sign
 * bit and calls createRemoteTask again with null, 0 and this continuation.
 */
package app.home;

public final class HomeLoadContinuation extends af.c_2 {
    public int label;
    public int I$0;
    public Object result;
    public final LordanoTaskCreator this$0;

    public HomeLoadContinuation(LordanoTaskCreator taskCreator, af.c_2 continuation) {
        super(continuation);
        this.this$0 = taskCreator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createRemoteTask(null, 0, this);
    }
}
