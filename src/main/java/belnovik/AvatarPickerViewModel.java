/*
 * Keeps the state of an avatar photo picker and turns each UI event into state changes, static
 * selection data or one-off effects. onEvent picks a branch by event type and updates
 * mutableState, either with a read-and-retry loop or by replacing the whole value. Several
 * branches also write the chosen and prepared uris into the static fields of MediaUtils, and each
 * such write bumps selectionVersion. state and eventFlow wrap mutableState and the events channel
 * for readers, and sendEffect passes effects on with the view model scope.
 */
package belnovik;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.media.MediaUtils;
import app.value.UnexpectedStateException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wf.A_2;
import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.l0_2;

public final class AvatarPickerViewModel extends ViewModel {
    public final S_2 eventFlow;
    public final X_2 events;
    public final T_2 state;
    public final l0_2 mutableState;

    public AvatarPickerViewModel() {
        // The first state is built from MediaUtils.lastKey, so a uri chosen before this view model
        // existed carries over into it.
        l0_2 flow = Y_2.c(new AvatarChooseUiState(MediaUtils.lastKey, 30));
        this.mutableState = flow;
        this.state = new T_2(flow);
        X_2 channel = Y_2.b(0, 7, null);
        this.events = channel;
        this.eventFlow = new S_2(channel);
    }

    /**
     * Wraps the effect in a ForwardCoroutine tied to this view model and hands it with
     * viewModelScope to A_2.x; every effect sent from onEvent goes through here.
     */
    public final void sendEffect(LoadTaskImpl effect) {
        A_2.x(ViewModelKt.getViewModelScope(this), null, new ForwardCoroutine(this, effect, null), 3);
    }

    public final void onEvent(SelectedOption event) {
        l0_2 stateFlow;
        Object value;
        if (event.equals(PrimaryAction.INSTANCE)) {
            AvatarChooseUiState current = (AvatarChooseUiState) this.mutableState.getValue();
            // While the photo source sheet is shown, the primary action only runs the same copy as
            // SheetDismissed, and the selection is left alone.
            if (!current.photoSourceSheetVisible) {
                if (current.hasSelectedPhoto) {
                    // With a photo already selected, the shared selection in MediaUtils is cleared
                    // and the state is replaced by a newly built value instead of a copy of the
                    // current one.
                    MediaUtils.lastKey = null;
                    MediaUtils.lastValue = null;
                    MediaUtils.flagEnabled = false;
                    MediaUtils.selectionVersion++;
                    this.mutableState.k(null, new AvatarChooseUiState(null, 31));
                } else {
                    sendEffect(PreviewComposables.INSTANCE);
                }
            } else {
                // Each retry loop re-reads the current value and rebuilds the copy from it,
                // repeating until i returns true for that pair.
                do {
                    stateFlow = this.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, false, null, null, 29)));
            }
        } else if (event.equals(OtherOption.INSTANCE)) {
            do {
                stateFlow = this.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, true, false, null, null, 29)));
        } else if (event.equals(SheetDismissed.INSTANCE)) {
            do {
                stateFlow = this.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, false, null, null, 29)));
        } else if (event instanceof PhotoSourceSelected2) {
            final String sourceUri = ((PhotoSourceSelected2) event).uri;
            Intrinsics.checkNotNullParameter(sourceUri, "uri");
            MediaUtils.lastKey = sourceUri;
            MediaUtils.lastValue = null;
            MediaUtils.flagEnabled = true;
            MediaUtils.selectionVersion++;
            l0_2 sourceStateFlow = this.mutableState;
            // The value read here is only passed to i; whatever it was, the value offered is
            // always a new state built from sourceUri.
            while (true) {
                Object current2 = sourceStateFlow.getValue();
                if (sourceStateFlow.i(current2, new AvatarChooseUiState(sourceUri, 28))) {
                    return;
                }
            }
        } else if (event instanceof PhotoTransformChanged) {
            do {
                stateFlow = this.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, false, ((PhotoTransformChanged) event).transform, null, 23)));
        } else if (event instanceof PhotoViewportChanged) {
            do {
                stateFlow = this.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, false, null, ((PhotoViewportChanged) event).viewport, 15)));
        } else if (event.equals(FilterCallbacks.INSTANCE)) {
            AvatarChooseUiState current3 = (AvatarChooseUiState) this.mutableState.getValue();
            String photoUri = current3.selectedPhotoUri;
            // Preparation starts only for a non-blank uri and only when isPreparingPhoto is false,
            // so repeated taps during a preparation send no second PreparePhoto.
            if (photoUri != null && ((!StringsKt.isBlank(photoUri)) ? photoUri : null) != null && !current3.isPreparingPhoto) {
                do {
                    stateFlow = this.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, true, null, null, 27)));
                // The effect uses the snapshot read before the update, so the uri, transform and
                // viewport are those the preparation was started for.
                sendEffect(new PreparePhoto(photoUri, current3.photoEditorTransform, current3.photoEditorViewport));
            }
        } else if (event instanceof PreparedPhotoResolved) {
            final String preparedUri = ((PreparedPhotoResolved) event).uri;
            Intrinsics.checkNotNullParameter(preparedUri, "uri");
            MediaUtils.lastValue = preparedUri;
            MediaUtils.flagEnabled = true;
            MediaUtils.selectionVersion++;
            do {
                stateFlow = this.mutableState;
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, AvatarChooseUiState.copy$default((AvatarChooseUiState) value, false, false, null, null, 27)));
            sendEffect(PreferencesWrapper.INSTANCE);
        } else if (event instanceof SelectedPhotoChanged) {
            AvatarChooseUiState currentState = (AvatarChooseUiState) this.mutableState.getValue();
            // The event is ignored while a photo is being prepared or when it names the uri
            // already selected; otherwise the state is rebuilt from the new uri with the same
            // second argument as the first state.
            if (!currentState.isPreparingPhoto && !Intrinsics.areEqual(currentState.selectedPhotoUri, ((SelectedPhotoChanged) event).uri)) {
                this.mutableState.k(null, new AvatarChooseUiState(((SelectedPhotoChanged) event).uri, 30));
            }
        } else {
            throw new UnexpectedStateException(5);
        }
    }
}
