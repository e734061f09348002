/*
 * Zero-argument callback that sends one fixed singleton event to a OneImageViewModel and returns
 * Unit. Kind 0 sends OneImageScreenEvent, and any other kind sends OneImageCloseEvent.
 */
package app.dispatch;

import app.account.OneImageScreenEvent;
import app.account.OneImageCloseEvent;
import app.account.OneImageViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OneImageSignalSupplier implements Function0 {
    public final int kind;
    public final OneImageViewModel viewModel;

    /**
     * The kind is taken as given, and every value other than 0 produces the close event.
     */
    public OneImageSignalSupplier(OneImageViewModel oneImageViewModel, int i) {
        this.kind = i;
        this.viewModel = oneImageViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OneImageScreenEvent oneImageScreenEvent = OneImageScreenEvent.INSTANCE;

                OneImageViewModel oneImageViewModel = this.viewModel;

                // The same singleton event instance goes out on every call, and onAction gets no
                // other data.
                oneImageViewModel.onAction(oneImageScreenEvent);

                return Unit.INSTANCE;
            }

            default: {
                OneImageCloseEvent oneImageCloseEvent = OneImageCloseEvent.INSTANCE;

                OneImageViewModel oneImageViewModel = this.viewModel;

                oneImageViewModel.onAction(oneImageCloseEvent);

                return Unit.INSTANCE;
            }
        }
    }
}
