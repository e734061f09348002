/*
 * Forwards each onAction callback to the handler given at construction as the shared
 * ActionEvent.INSTANCE, so every action reaches the handler as the same object with no payload.
 */
package app.ui3;

import paymentform.ActionEvent;

import jvmsupport.Intrinsics;

import kotlin.jvm.functions.Function1;

import listeners.ActionListener;

/**
 * Bridges {@link ActionListener} to the view-action handler.
 */
public final class SimpleActionHandler implements ActionListener {

    public final Function1 viewActionHandler;

    public SimpleActionHandler(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onAction() {
        ActionEvent actionEvent = ActionEvent.INSTANCE;
        viewActionHandler.invoke(actionEvent);
    }
}
