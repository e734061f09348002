/*
 * Holds the suspended state of MineHistoryController.deleteTask, including a String and a Failure
 * local. On resume it saves the result, sets label's top bit and re-enters deleteTask with itself.
 */
package app.home;

import api.client.Failure;

public final class SuspendCallContinuation extends af.c_2 {
    public String L$0;
    public Failure L$1;
    public int label;
    public Object result;
    public final MineHistoryController this$0;

    public SuspendCallContinuation(MineHistoryController mineHistoryController, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mineHistoryController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTask(null, this);
    }
}
