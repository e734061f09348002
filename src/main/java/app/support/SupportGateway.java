package app.support;

import app.composable.ComposableLambda;

// Plain type (SideSheetHelper.rememberSheetContent builds it; nothing calls that): a saved-state entry
// decorator, its pop callback and its decorating content.
public final class SupportGateway {
    public final SupportSource onPop;
    public final ComposableLambda decorate;

    public SupportGateway(SupportSource onPop, ComposableLambda decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
