/*
 * Turns a click into one AccountViewModel event: a() sends the singleton event picked by kind to
 * sink.onEvent and returns A_2.a. Each instance is fixed to one kind at construction, and the
 * mapping is a single switch, so the kind number is the only link between a caller and the event
 * it sends.
 */
package app.dispatch;

import app.account.AccountViewModel;
import app.account.BackClicked;
import app.account.CameraPromptClicked;
import app.account.CancelClicked;
import app.account.DeleteConfirmed;
import app.account.DismissClicked;
import app.account.GenerateClicked;
import app.account.OptionsDismissed;
import app.account.PickPhotoClicked;
import app.account.ResetClicked;
import app.account.RetryClicked;
import app.account.SaveClicked;
import app.account.ShareClicked;
import app.account.UpgradeClicked;

import Ue.A_2;

public final class EventDispatcher implements jf.a_2 {

    /**
     * Set at construction and never changed; 0 through 12 map to specific events, and every other
     * value, negative ones included, sends ResetClicked.
     */
    public final int kind;
    public final AccountViewModel sink;

    public EventDispatcher(AccountViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /** A dispatch on a coroutine context (app.concurrent.TaskRunner case 23, which nothing builds): not in the tree. */
    public final void dispatch(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("app.dispatch.EventDispatcher.dispatch: its body is not in the tree");
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 6 both send BackClicked.
                BackClicked qualifier = BackClicked.a;
                sink.onEvent(qualifier);
                return A_2.a;
            case 1:
                DeleteConfirmed confirmDelete = DeleteConfirmed.a;
                sink.onEvent(confirmDelete);
                return A_2.a;
            case 2:
                DismissClicked dismiss = DismissClicked.a;
                sink.onEvent(dismiss);
                return A_2.a;
            case 3:
                sink.onEvent(CancelClicked.a);
                return A_2.a;
            case 4:
                OptionsDismissed dismissOptions = OptionsDismissed.a;
                sink.onEvent(dismissOptions);
                return A_2.a;
            case 5:
                sink.onEvent(SaveClicked.a);
                return A_2.a;
            case 6:
                sink.onEvent(BackClicked.a);
                return A_2.a;
            case 7:
                sink.onEvent(RetryClicked.a);
                return A_2.a;
            case 8:
                sink.onEvent(ShareClicked.a);
                return A_2.a;
            case 9:
                PickPhotoClicked pickPhoto = PickPhotoClicked.a;
                sink.onEvent(pickPhoto);
                return A_2.a;
            case 10:
                CameraPromptClicked promptCamera = CameraPromptClicked.a;
                sink.onEvent(promptCamera);
                return A_2.a;
            case 11:
                // GenerateClicked is read through INSTANCE, whereas every other event here uses
                // the field a.
                GenerateClicked gen = GenerateClicked.INSTANCE;
                sink.onEvent(gen);
                return A_2.a;
            case 12:
                sink.onEvent(UpgradeClicked.a);
                return A_2.a;
            default:
                sink.onEvent(ResetClicked.a);
                return A_2.a;
        }
    }
}
