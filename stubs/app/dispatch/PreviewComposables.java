// Plain stand-in (type only): app.dispatch.PreviewComposables (a screen's analytics holder; analytics logs page events),
// named by the dead variants 0/1 of app.dispatch.RewardPageLambda and by app.dispatch.CompletionToastLambda (nothing in the
// tree builds either).
package app.dispatch;

public abstract class PreviewComposables {
    public app.functions.ClickCallback analytics;
}
