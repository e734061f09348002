package app.background.jobs;

import app.solriren.BackAction;
import app.solriren.TaskViewModel;

/** The TalnoLor params screen's back (TalnoLorKt): TaskViewModel's BackAction (asks to cancel a running boost, else leaves). */
public final class ParamsAction implements jf.a_2 {
    public final TaskViewModel viewModel;

    public ParamsAction(TaskViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.onAction(BackAction.INSTANCE);
        return Ue.A_2.a;
    }
}
