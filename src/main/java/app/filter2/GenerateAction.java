package app.filter2;

import app.creation.filter.presentation.ThirdAction;

/**
 * The effect the filter detail startup collector sends when a task failed for want of membership
 * (SuspendDispatch 12): the screen's open-membership effect (ThirdAction, as openMembership sends it).
 */
public final class GenerateAction {
    public static final TemplateAction INSTANCE = ThirdAction.INSTANCE;

    private GenerateAction() {
    }
}
