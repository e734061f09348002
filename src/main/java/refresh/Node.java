package refresh;

/** The Me tab's refresh progress as the refresh icon's restart lambda (app.ui3.ComposeLambda kind 18) names it: app.card.model.RefreshState. */
public interface Node {
}
