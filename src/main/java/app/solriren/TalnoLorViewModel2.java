/*
 * Guide-screen view model that holds TalnoLorGuideUiState and a separate stream of one-off
 * effects, both also exposed through wrapper fields. onAction routes each action: a duration tip
 * becomes a ShowMessageEffect, reading finished clears the warning, and a picked video starts
 * LoadVideoCoroutine unless a read is already under way.
 */
package app.solriren;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import java.util.List;

import app.preview.ResourcePreviewSource;
import app.value.UnexpectedStateException;
import app.talnolor.TalnoLorStore;
import kf.Intrinsics;
import zf.l0_2;

public final class TalnoLorViewModel2 extends ViewModel {
    public final zf.X_2 events;
    public final TalnoLorStore repository;
    public final l0_2 uiState;
    public final zf.T_2 uiStateFlow;
    public final zf.S_2 eventsFlow;

    public TalnoLorViewModel2(TalnoLorStore talnoLorRepository) {
        Intrinsics.e(talnoLorRepository, "repository");
        this.repository = talnoLorRepository;
        // The state starts with both flags false, so a video picked before any change is never
        // dropped.
        this.uiState = zf.Y_2.c(new TalnoLorGuideUiState(false, false));
        this.events = zf.Y_2.b(0, 7, null);
        this.uiStateFlow = new zf.T_2(this.uiState);
        this.eventsFlow = new zf.S_2(this.events);
    }

    public final void emitEffect(LoadTaskImpl effect) {
        // Each call hands the effect to a new SubmitCoroutine instead of sending it inline.
        wf.A_2.x(k0_2.i(this), null, new SubmitCoroutine(this, effect, null), 3);
    }

    public final void onAction(DisposableEffectResult action) {
        if (action.equals(ShowDurationTip.instance)) {
            // string resource id of the duration warning message
            int i = 2131887470;
            // The message takes no format arguments, hence the empty list.
            List asList = Ve.m.G0(new Object[0]);
            emitEffect(new ShowMessageEffect(new ResourcePreviewSource(i, asList)));
        } else if (action.equals(ReadingFinished.instance)) {
            l0_2 flowVar = this.uiState;
            Object value;
            // Retry until the state is swapped without a concurrent change; clears showDurationWarning.
            while (!flowVar.i(value = flowVar.getValue(), TalnoLorGuideUiState.copy((TalnoLorGuideUiState) value, false, false, 1))) {
            }
        } else if (action instanceof VideoSelected) {
            Uri uri = ((VideoSelected) action).uri;
            // A pick that arrives while isReadingVideo is true is dropped, not queued.
            if (!((TalnoLorGuideUiState) this.uiState.getValue()).isReadingVideo) {
                wf.A_2.x(k0_2.i(this), null, new LoadVideoCoroutine(this, uri, null), 3);
            }
        } else {
            // Any other action throws, so a new action type needs a branch here.
            throw new UnexpectedStateException(5);
        }
    }
}
