// Plain stand-in: app.share.ShareComposables, named by dead branches of app.dordevik.IntLambda (restart blocks nothing in the tree builds); the composable is not in the tree.
package app.share;

public final class ShareComposables {
    private ShareComposables() {
    }

    public static void shareButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.share.ShareComposables.shareButton: not in the tree");
    }
}
