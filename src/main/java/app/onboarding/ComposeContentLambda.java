package app.onboarding;

/**
 * Composable content lambdas by kind. Kind 4 is the label of the card payment SDK's primary button
 * (app.ui3.ButtonContentLambda kind 1, which nothing builds): plain, its body is not in the tree.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final String label;

    public ComposeContentLambda(int kind, Object state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.onboarding.ComposeContentLambda kind " + kind + " is not part of this build");
    }
}
