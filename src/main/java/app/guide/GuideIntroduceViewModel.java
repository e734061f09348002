package app.guide;

import androidx.lifecycle.ViewModel;

import app.theme.ThemeCatalog;

import signal.TriggerSignal;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.l0_2;

public final class GuideIntroduceViewModel extends ViewModel {
    public final S_2 eventFlow;
    public boolean isLoading;
    public final X_2 events = Y_2.b(1, 5, null);
    public final l0_2 slideState = Y_2.c(new GuideIntroduceUiState(0, ThemeCatalog.themes));
    public final T_2 slides = new T_2(this.slideState);

    /**
     * The guide's events: a settled page becomes the current one; continue moves to the next page, and on the last one
     * ends the guide once (events carries the TriggerSignal the screen's onFinished answers).
     */
    public final void onEvent(GuideIntroduceUiEvent event) {
        GuideIntroduceUiState current = (GuideIntroduceUiState) slideState.getValue();
        if (event instanceof GuideIntroduceUiEvent.PageSelected) {
            int index = ((GuideIntroduceUiEvent.PageSelected) event).getIndex();
            if (index != current.currentIndex) {
                slideState.setValue(new GuideIntroduceUiState(index, current.slides));
            }
        } else if (event instanceof GuideIntroduceUiEvent.Continue) {
            if (current.currentIndex < current.slides.size() - 1) {
                slideState.setValue(new GuideIntroduceUiState(current.currentIndex + 1, current.slides));
            } else if (!isLoading) {
                isLoading = true;
                events.tryEmit(TriggerSignal.INSTANCE);
            }
        }
    }

    public GuideIntroduceViewModel() {
        // Field initializers run before this body, so events is already set when eventFlow wraps
        // it.
        X_2 eventsFlow = this.events;
        this.eventFlow = new S_2(eventsFlow);
    }
}
