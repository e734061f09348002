package app.guide;

import androidx.lifecycle.ViewModel;

import app.theme.ThemeCatalog;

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

    public GuideIntroduceViewModel() {
        // Field initializers run before this body, so events is already set when eventFlow wraps
        // it.
        X_2 eventsFlow = this.events;
        this.eventFlow = new S_2(eventsFlow);
    }
}
