/*
 * Zero-argument action that refreshes the MineHistoryViewModel and then navigates to MineView(2)
 * with false. Both kind branches run the same two steps in that order, so kind never changes the
 * outcome.
 */
package app.home;

import app.navigation4.AppNavigator;
import app.navigation4.MineView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSkipAction implements Function0 {
    public final int kind;
    public final MineHistoryViewModel $viewModel;
    public final AppNavigator $navigator;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$viewModel.refresh();
                this.$navigator.navigate(new MineView(2), false);
                break;
            default:
                this.$viewModel.refresh();
                this.$navigator.navigate(new MineView(2), false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is stored, but both branches of invoke do the same thing whatever its value.
     */
    public ResetSkipAction(MineHistoryViewModel minehistoryviewmodel, AppNavigator appnavigator, int i) {
        this.kind = i;
        this.$viewModel = minehistoryviewmodel;
        this.$navigator = appnavigator;
    }
}
