/*
 * Holds the arguments of one ShutdownTask.c call. Each call to k casts its first argument to the
 * composer, replays ShutdownTask.c with the stored duration, callback and flags, and returns
 * Ue.A_2.a.
 */
package app.flow4;

public final class ContentLambda implements jf.d_2 {

    public final long duration;

    public final jf.a_2 onAction;

    public final boolean enabled;

    public final boolean visible;

    public ContentLambda(long duration, jf.a_2 onAction, boolean enabled, boolean visible, int changed) {

        this.duration = duration;

        this.onAction = onAction;

        this.enabled = enabled;

        this.visible = visible;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {

        k0.k_2 composer = (k0.k_2) composerValue;

        ((Integer) changedValue).getClass();

        // The constructor's changed argument is never stored, so every call passes k0.r_2.O(1)
        // whatever value the constructor received.
        int changed = k0.r_2.O(1);

        boolean enabled = this.enabled;

        boolean visible = this.visible;

        ShutdownTask.c(duration, onAction, enabled, visible, composer, changed);

        return Ue.A_2.a;
    }
}
