// Plain stand-in: selection.SelectableGroup, named by dead merged-lambda kinds of app.invite.ScreenLambda (nothing in the tree builds them); the composable is not in the tree.
package selection;

public final class SelectableGroup {
    private SelectableGroup() {
    }

    public static void GroupSpacer(Object... args) {
        throw new UnsupportedOperationException("selection.SelectableGroup.GroupSpacer: not in the tree");
    }
}
