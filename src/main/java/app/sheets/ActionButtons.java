package app.sheets;

/**
 * A labelled action button as the other branch of app.dordevik.ContentLambda restarts it; nothing in the tree builds that
 * restart block, and the composable is not in the first commit.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void labeledAction(String label, app.functions.Action onClick, ui.UiModifier modifier, app.dispatch4.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("app.sheets.ActionButtons.labeledAction: not in the first commit");
    }
}
