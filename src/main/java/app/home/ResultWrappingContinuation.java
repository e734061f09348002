/*
 * Keeps queryFavoriteStatuses' suspended state for HomeWorker and re-enters that method from t
 * after recording the resumed value.
 */
package app.home;

import java.util.List;
import app.home3.HomeWorker;

public final class ResultWrappingContinuation extends af.c_2 {
    public int label;
    public List L$0;
    public Object result;
    public final HomeWorker this$0;

    public ResultWrappingContinuation(HomeWorker homeWorker, af.c_2 continuation) {
        super(continuation);
        this.this$0 = homeWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objQueryFavoriteStatuses = this.this$0.queryFavoriteStatuses(null, this);
        // A COROUTINE_SUSPENDED marker is passed up unchanged; any finished value is wrapped in a
        // new Ue.n_2 before it is returned.
        return objQueryFavoriteStatuses == Ze.a_2.COROUTINE_SUSPENDED ? objQueryFavoriteStatuses : new Ue.n_2(objQueryFavoriteStatuses);
    }
}
