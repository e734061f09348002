/*
 * Captures the arguments of one TalnoLorParams call so that k can call it again with the same
 * values. Only the composer and the bits of changed differ on each rerun.
 */
package app.background.jobs;

import functions.Callback;
import app.home2.HomeFeedSnapshot;
import app.task.TaskEngine;
import functions.BiCallback;

/** TalnoLorKt.TalnoLorParams' restart block: composes the params screen again with the captured arguments. */
public final class ParamsRestartLambda implements jf.d_2 {
    /**
     * Kept as Object and cast to ui.Modifier in k, so a value of another type fails there with a
     * ClassCastException.
     */
    public final Object modifier;
    public final Callback onBack;
    public final Callback onResult;
    public final Callback onWallet;
    public final Callback onMine;
    public final Callback onMembership;
    public final Callback onSkipMembership;
    public final TaskEngine taskEngine;
    public final HomeFeedSnapshot homeFeedSnapshot;
    public final int value;
    public final boolean flag;
    public final BiCallback backInterceptor;
    public final int changed;

    public ParamsRestartLambda(Object modifier, Callback onBack, Callback onResult, Callback onWallet, Callback onMine,
            Callback onMembership, Callback onSkipMembership, TaskEngine taskEngine, HomeFeedSnapshot homeFeedSnapshot, int value,
            boolean flag, BiCallback backInterceptor, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onResult = onResult;
        this.onWallet = onWallet;
        this.onMine = onMine;
        this.onMembership = onMembership;
        this.onSkipMembership = onSkipMembership;
        this.taskEngine = taskEngine;
        this.homeFeedSnapshot = homeFeedSnapshot;
        this.value = value;
        this.flag = flag;
        this.backInterceptor = backInterceptor;
        this.changed = changed;
    }

    /**
     * The flags argument is never read. Only the composer is passed on.
     */
    @Override
    public Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before k0.r_2.O gets it. For example, a changed of 6
        // reaches it as 7, and 7 stays 7.
        TalnoLorKt.TalnoLorParams((ui.Modifier) modifier, onBack, onResult, onWallet, onMine, onMembership, onSkipMembership,
                taskEngine, homeFeedSnapshot, value, flag, backInterceptor, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        // Every call returns the same Ue.A_2.a value.
        return Ue.A_2.a;
    }
}
