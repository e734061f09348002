/*
 * Holds the suspended state for AccountHelper.deleteHistoryRecord, with fields that keep a history
 * record, the history store and several repositories between resumptions. On resume it saves the
 * value and sets the sign bit of label. It then re-enters deleteHistoryRecord with twelve null
 * arguments and itself as the final argument.
 */
package app.home;

import app.renvavan.data.HistoryRecord;
import kotlin.coroutines.Continuation;
import af.ContinuationImpl;

public final class PurchaseFlowContinuation extends ContinuationImpl {
    public LordanoVideoRepository videoTaskEngine;
    public LocalBabyRepository babyTaskEngine;
    public FilterSyncRepository filterTaskEngine2;
    public HistoryRecord historyRecord;
    public Object result;
    public int label;
    public LordanoMineHistoryStore historyStore;
    public FilterBackgroundHistoryRepository backgroundHistoryRepository;
    public FilterSyncRepository filterTaskEngine;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountHelper.deleteHistoryRecord(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public PurchaseFlowContinuation(Continuation continuation) {
        super(continuation);
    }
}
