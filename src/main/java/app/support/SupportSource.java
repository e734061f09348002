package app.support;

import app.saveable.RememberKey;

// Plain type (SideSheetHelper.rememberSheetContent builds it; nothing calls that): the pop callback of a
// SupportGateway over the remembered state holder.
public final class SupportSource {
    public final RememberKey holder;
    public final int kind;

    public SupportSource(RememberKey holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
