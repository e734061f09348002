package app.ui.components;

import functions.Callback;

/**
 * A dialog's dismiss request (kind 1, the limited offer dialog of app.home.PurchaseUiKt): handed on
 * to onDismissRequest unless the purchase is still busy, so the dialog stays while it runs.
 */
public final class DismissCallback implements Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final boolean busy;

    public DismissCallback(int kind, kotlin.jvm.functions.Function0 onDismissRequest, boolean busy) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
