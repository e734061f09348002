/*
 * Wraps a TaskViewModel as a no-argument callback that sends it BackAction on each invoke,
 * extending FunctionRef so it carries a named function reference of arity 0.
 */
package app.background.jobs;

import app.solriren.BackAction;
import app.solriren.TaskViewModel;
import functions.Callback;
import internal.FunctionRef;
import internal.ReferenceOwner;
import core.Unit;

public final class TalnoLorBackRoute extends FunctionRef implements Callback {
    public final TaskViewModel viewModel;

    public TalnoLorBackRoute(TaskViewModel viewModel) {
        super(0, ReferenceOwner.class, "requestBack", "TalnoLorParamsRoute$requestBack(Lcom/lordano/feature/creation/talnolor/presentation/TalnoLorParamsViewModel;)V", 0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BackAction action = BackAction.INSTANCE;
        viewModel.onAction(action);
        return Unit.INSTANCE;
    }
}
