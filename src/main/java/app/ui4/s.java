/*
 * Holds the merge stage's inputs and, when run as a two-argument block, hands them with the
 * continuation to runMerge.
 */
package app.ui4;

/**
 * The baby-merge stage's effect (ScreenComposables, keyed on merging), a suspend block: see BabyMergeEffect.
 */
public final class s implements jf.d_2 {
    public final boolean merging;
    public final y.c_2 mergeAnimatable;
    public final y.F_2 danceProgress;
    public final k0.a0_2 frozenProgress;

    /**
     * The completion passed in is not stored; the continuation runMerge uses is the one k
     * receives.
     */
    public s(boolean merging, y.c_2 mergeAnimatable, y.F_2 danceProgress, k0.a0_2 frozenProgress, kotlin.coroutines.Continuation completion) {
        this.merging = merging;
        this.mergeAnimatable = mergeAnimatable;
        this.danceProgress = danceProgress;
        this.frozenProgress = frozenProgress;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // runMerge's result is returned as is, so a suspension marker passes up to whatever
        // started the block.
        return BabyMergeEffect.runMerge(merging, mergeAnimatable, danceProgress, frozenProgress, (kotlin.coroutines.Continuation) continuation);
    }
}
