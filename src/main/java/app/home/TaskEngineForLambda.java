/*
 * Adapts AccountHelper.selectCreationSource into a one-argument function: the eight repositories
 * are fixed at construction and invoke supplies the string key. invoke casts its argument to
 * String, so any other type throws ClassCastException. It then checks the string with kf.k_2.e
 * under the name "p0" and returns whatever selectCreationSource returns.
 */
package app.home;

import kotlin.jvm.functions.Function1;

public final class TaskEngineForLambda extends kf.i_2 implements Function1 {
    public final FilterSyncRepository filterEngine;
    public final FilterSyncRepository secondFilterEngine;
    public final LordanoVideoRepository videoEngine;
    public final LordanoVideoRepository secondVideoEngine;
    public final FilterSyncRepository thirdFilterEngine;
    public final FilterSyncRepository fourthFilterEngine;
    public final LocalBabyRepository babyEngine;
    public final LordanoVideoRepository fallbackVideoEngine;

    /**
     * Argument order is kept in the fields and passed on unchanged to selectCreationSource;
     * because several parameters share a type, swapping two of them still compiles but changes
     * which repository serves a key.
     */
    public TaskEngineForLambda(FilterSyncRepository filterSyncRepository, FilterSyncRepository filterSyncRepository2, LordanoVideoRepository lordanoVideoRepository, LordanoVideoRepository lordanoVideoRepository2, FilterSyncRepository filterSyncRepository3, FilterSyncRepository filterSyncRepository4, LocalBabyRepository localBabyRepository, LordanoVideoRepository lordanoVideoRepository3) {
        // Arity 1 matches invoke's single String argument; the signature string lists the eight
        // engines followed by that String.
        super(1, kf.j_2.class, "taskEngineFor", "LordanoApp$taskEngineFor(Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoFilterTaskEngine;Lcom/jalmezo/lordano/LordanoBabyTaskEngine;Lcom/jalmezo/lordano/LordanoVideoTaskEngine;Ljava/lang/String;)Lcom/lordano/core/taskengine/TaskEngine;", 0);
        this.filterEngine = filterSyncRepository;
        this.secondFilterEngine = filterSyncRepository2;
        this.videoEngine = lordanoVideoRepository;
        this.secondVideoEngine = lordanoVideoRepository2;
        this.thirdFilterEngine = filterSyncRepository3;
        this.fourthFilterEngine = filterSyncRepository4;
        this.babyEngine = localBabyRepository;
        this.fallbackVideoEngine = lordanoVideoRepository3;
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kf.k_2.e(p0, "p0");
        return AccountHelper.selectCreationSource(this.filterEngine, this.secondFilterEngine, this.videoEngine, this.secondVideoEngine, this.thirdFilterEngine, this.fourthFilterEngine, this.babyEngine, this.fallbackVideoEngine, p0);
    }
}
