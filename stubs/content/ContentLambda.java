// Plain stand-in (type only): content.ContentLambda (the Link sign-up form's secondary frame content), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package content;

public final class ContentLambda {
    public ContentLambda(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("content.ContentLambda: the card payment SDK's Link sign-up content is not part of this build");
    }
}
