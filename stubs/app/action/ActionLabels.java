// Plain stand-in: app.action.ActionLabels (a label button of app.feed.HomeItemsContent mode 2, which nothing builds):
// not rebuilt, fails loudly.
package app.action;

public final class ActionLabels {
    private ActionLabels() {
    }

    public static void ActionLabel(Object... args) {
        throw new UnsupportedOperationException("app.action.ActionLabels.ActionLabel: HomeItemsContent mode 2 is built by nothing");
    }
}
