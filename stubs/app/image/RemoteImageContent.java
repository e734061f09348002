// Plain stand-in (type only): app.image.RemoteImageContent, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.image;

public abstract class RemoteImageContent {
    public static Object overlay;
}
