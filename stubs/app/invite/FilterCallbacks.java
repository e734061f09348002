// Plain stand-in: app.invite.FilterCallbacks (a font holder), named by a dead kind of app.invite.ComposeContentLambda (0;
// nothing in the tree builds it); the font is not in the tree.
package app.invite;

public final class FilterCallbacks {
    private FilterCallbacks() {
    }

    public static q1.l fontFamily;
}
