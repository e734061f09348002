// Plain stand-in (name A.Session): the merged one-argument lambda that app.media.util2.AppHelpers.RewardAnimationView
// remembers as its AndroidView factory (kind 19) and update (kind 20). Nothing calls RewardAnimationView outside its own
// restart block and the equally uncalled RewardClaimDialog, and the view's bodies are not in the first commit.
package A;

public final class Session implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public Session(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("A.Session kind " + kind + ": body not in the first commit");
    }
}
