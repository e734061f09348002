package app.ui.prompt;

/**
 * The initial value of FeedbackScreenKt's saveable int states (rememberSaveable's init): kind 0 the
 * media source section's index, kind 1 the prompt screen's saved guide step; both start at 0. Kind 5
 * is the filter detail's last finished task id (CreationFilterScreenKt's FavoriteSyncEffect), none yet.
 */
public final class SaveKeyFactory implements jf.a_2 {
    private final int kind;

    public SaveKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return k0.r_2.C(null);
        }
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("SaveKeyFactory kind " + kind);
        }
        // An IndexState (a g0_2 too): the ideas picker's row reads the shuffle counter as one.
        return new app.dispatch4.IndexState(0);
    }
}
