/*
 * Turns a TaskViewModel and a kind into a no-argument callback that sends one fixed singleton
 * action to onAction each time it runs. Kinds 0 to 5 send ScreenAction, DismissAction,
 * CancelAction, SaveAction, RetryAction and CloseAction in that order, and every other kind sends
 * ConfirmAction.
 */
package app.background.jobs;

import app.solriren.CancelAction;
import app.solriren.CloseAction;
import app.solriren.ConfirmAction;
import app.solriren.DismissAction;
import app.solriren.RetryAction;
import app.solriren.SaveAction;
import app.solriren.ScreenAction;
import app.solriren.TaskViewModel;
import functions.Callback;
import core.Unit;

public final class ViewModelEventAction implements Callback {
    /**
     * Fixed at construction with no range check, so a negative or large value such as -1 or 9
     * sends ConfirmAction instead of failing.
     */
    public final int kind;
    public final TaskViewModel target;

    public ViewModelEventAction(TaskViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The action is sent and Unit returned; nothing from onAction reaches the caller.
        switch (kind) {
            case 0: {
                ScreenAction action = ScreenAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            case 1: {
                DismissAction action = DismissAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            case 2: {
                CancelAction action = CancelAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            case 3: {
                SaveAction action = SaveAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            case 4: {
                RetryAction action = RetryAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            case 5: {
                CloseAction action = CloseAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
            default: {
                ConfirmAction action = ConfirmAction.INSTANCE;
                target.onAction(action);
                return Unit.INSTANCE;
            }
        }
    }
}
