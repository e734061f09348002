/*
 * Carries the suspended progress of MineHistoryController.fetchPage. On resume it saves the
 * result, sets label's top bit and calls the static fetchPage with the owning controller and
 * itself.
 */
package app.home;

public final class StateContinuation extends af.c_2 {
    public Object result;
    public int label;
    public final MineHistoryController this$0;

    public StateContinuation(MineHistoryController mineHistoryController, af.c_2 continuation2) {
        super(continuation2);
        this.this$0 = mineHistoryController;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MineHistoryController.fetchPage(this.this$0, this);
    }
}
