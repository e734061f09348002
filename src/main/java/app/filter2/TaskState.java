package app.filter2;

import app.creation.filter.presentation.SecondAction;

/**
 * The effect the filter detail startup collector sends when a task failed for want of balance
 * (SuspendDispatch 12): the screen's other route effect (SecondAction, which FilterEventCollector
 * hands to the route's second callback and nothing else sends).
 */
public final class TaskState {
    public static final TemplateAction INSTANCE = SecondAction.INSTANCE;

    private TaskState() {
    }
}
