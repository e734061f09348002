// Plain stand-in: transitions.FadeTransitionKt (a card payment SDK fade box), named by a dead merged-lambda kind of
// app.dordevik.ComposeContentLambda (9; built only by the card SDK's Link sign-up screen, which nothing shows).
package transitions;

public final class FadeTransitionKt {
    private FadeTransitionKt() {
    }

    public static void FadeContent(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("transitions.FadeTransitionKt.FadeContent: not in the tree");
    }
}
