/*
 * Wraps a two-argument function that deletes a history record, with eleven stores and repositories
 * captured once at construction. k takes the record and a continuation, casts them, and passes
 * them to AccountHelper.deleteHistoryRecord after all eleven captured fields in declaration order.
 * It returns whatever that call returns. The object holds no other state, so one instance can be
 * invoked repeatedly with different records.
 */
package app.home;

import app.renvavan.data.HistoryRecord;
import kotlin.coroutines.Continuation;

public final class DeleteHistoryRecordFunction extends kf.i_2 implements jf.d_2 {
    public final LordanoMineNewTaskStore mineNewTaskStore;
    public final LordanoMineHistoryStore mineHistoryStore;
    public final FilterBackgroundHistoryRepository backgroundHistoryRepository;
    public final FilterSyncRepository filterTaskEngine;
    public final LordanoVideoRepository videoTaskEngine;
    public final LocalBabyRepository babyTaskEngine;
    /**
     * filterTaskEngine and filterTaskEngine2, 3 and 4 share one type and differ only by position,
     * as do the three video fields, so a swapped constructor argument compiles without error; keep
     * the constructor order matched to the argument order in k.
     */
    public final FilterSyncRepository filterTaskEngine2;
    public final FilterSyncRepository filterTaskEngine3;
    public final LordanoVideoRepository videoTaskEngine2;
    public final FilterSyncRepository filterTaskEngine4;
    public final LordanoVideoRepository videoTaskEngine3;

    public DeleteHistoryRecordFunction(LordanoMineNewTaskStore mineNewTaskStore, LordanoMineHistoryStore mineHistoryStore, FilterBackgroundHistoryRepository backgroundHistoryRepository, FilterSyncRepository filterTaskEngine, LordanoVideoRepository videoTaskEngine, LocalBabyRepository babyTaskEngine, FilterSyncRepository filterTaskEngine2, FilterSyncRepository filterTaskEngine3, LordanoVideoRepository videoTaskEngine2, FilterSyncRepository filterTaskEngine4, LordanoVideoRepository videoTaskEngine3) {
        // The super call records arity 2, a name and a descriptor string whose thirteen parameters
        // are the eleven captured objects, the record and the continuation, in the same order k
        // passes them.
        super(2, kf.j_2.class, "deleteHistoryRecord", "LordanoApp$deleteHistoryRecord(Lcom/jalmezo/lordano/LordanoMineNewTaskStore;Lcom/jalmezo/lordano/LordanoMineHistoryStore;Lcom/jalmezo/lordano/FilterBackgroundHistoryRepository;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Lcom/jalmezo/lordano/LordanoBabyTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Lcom/lordano/core/database/HistoryRecord;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.mineNewTaskStore = mineNewTaskStore;
        this.mineHistoryStore = mineHistoryStore;
        this.backgroundHistoryRepository = backgroundHistoryRepository;
        this.filterTaskEngine = filterTaskEngine;
        this.videoTaskEngine = videoTaskEngine;
        this.babyTaskEngine = babyTaskEngine;
        this.filterTaskEngine2 = filterTaskEngine2;
        this.filterTaskEngine3 = filterTaskEngine3;
        this.videoTaskEngine2 = videoTaskEngine2;
        this.filterTaskEngine4 = filterTaskEngine4;
        this.videoTaskEngine3 = videoTaskEngine3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each cast throws ClassCastException if the caller passes anything other than a
        // HistoryRecord and then a Continuation.
        HistoryRecord historyRecord = (HistoryRecord) obj;
        Continuation continuation = (Continuation) obj2;
        // Copying these two fields into locals does not change the order; the arguments still
        // follow field declaration order, with the third filter and second video field in eighth
        // and ninth place.
        FilterSyncRepository filterSyncRepository = this.filterTaskEngine3;
        LordanoVideoRepository lordanoVideoRepository = this.videoTaskEngine2;
        return AccountHelper.deleteHistoryRecord(this.mineNewTaskStore, this.mineHistoryStore, this.backgroundHistoryRepository, this.filterTaskEngine, this.videoTaskEngine, this.babyTaskEngine, this.filterTaskEngine2, filterSyncRepository, lordanoVideoRepository, this.filterTaskEngine4, this.videoTaskEngine3, historyRecord, continuation);
    }
}
