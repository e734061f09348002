/*
 * Turns a parameterless callback into one HistoryDetailViewModel action chosen by kind, and
 * returns Unit. HistoryDetailScreen makes one for each screen action and for the snackbar
 * dismissal, all holding the same view model.
 */
package feature.history.navigation;

import detail.BackAction;
import detail.DeleteAction;
import detail.DismissFeedbackAction;
import detail.ExportAction;
import app.auth.HistoryDetailViewModel;
import detail.RetryAction;
import detail.SaveAction;
import detail.ShareAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelEventSender implements Function0 {
    public final int kind;
    public final HistoryDetailViewModel viewModel;

    public ViewModelEventSender(HistoryDetailViewModel historyDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = historyDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds map as 0 export, 1 share, 2 dismiss feedback, 3 delete, 4 save and 5 retry. Kind
        // 6, and any other value, falls to the default branch and sends BackAction.
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(ExportAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleAction(ShareAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleAction(DismissFeedbackAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.handleAction(DeleteAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.handleAction(SaveAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.handleAction(RetryAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleAction(BackAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
