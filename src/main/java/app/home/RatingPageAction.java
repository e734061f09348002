/*
 * A no-argument callback that acts on the container according to kind. Kind 1 records a page event
 * for the system rating page. Kind 0 and every other kind ask the container's sessionSyncer to
 * sync. Each branch returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RatingPageAction implements Function0 {
    public final int kind;
    public final AppContainer viewModel;

    /** The container's session watcher form (kind first): kind 0 runs the session sync. */
    public RatingPageAction(int kind, AppContainer viewModel) {
        this(viewModel, kind);
    }

    /**
     * Only this constructor stores fields; the kind-first one forwards here with its arguments
     * swapped.
     */
    public RatingPageAction(AppContainer viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppContainer viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                AuthTrigger authTrigger = AuthTrigger.Startup;
                viewModel.sessionSyncer.sync();
                return unit;
            }
            case 1:
                // Only the page name and the "页面" type are passed; the last two arguments are
                // null.
                viewModel.trackPageEvent("系统评分页", "页面", null, null);
                return unit;
            default: {
                // The default branch does the same sync as kind 0, so any kind other than 1 syncs
                // the session.
                AuthTrigger authTrigger2 = AuthTrigger.Startup;
                viewModel.sessionSyncer.sync();
                return unit;
            }
        }
    }
}
