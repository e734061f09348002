package app.home;

import app.task.UploadTask;

/**
 * Saved state of a suspended createLocalBaby call. Resuming passes this object back in, so the
 * call continues where it stopped.
 */
public final class TokenSyncContinuation extends af.c_2 {
    public final LocalBabyRepository owner;
    public Object result;
    public int label;
    public UploadTask state;

    public TokenSyncContinuation(LocalBabyRepository repo, af.c_2 completion) {
        super(completion);
        this.owner = repo;
    }

    @Override
    public final Object t(Object o) {
        this.result = o;
        // sign bit marks this continuation as resumed for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return LocalBabyRepository.createLocalBaby(this.owner, null, null, this);
    }
}
