package lambdas;

/**
 * No-argument lambdas selected by kind. Kind 13 is the initial value of the Link sign-up section's saved flag
 * (ComposeHelpers.SignUpSection, which nothing builds): plain, its value is not known here.
 */
public final class ValueFactoryLambda implements functions.Callback {
    public final int kind;

    public ValueFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ValueFactoryLambda kind " + kind + " is not part of this build");
    }
}
