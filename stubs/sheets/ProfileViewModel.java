// Plain stand-in for the card payment SDK's sheet view model under a relocated name (sheets.ProfileViewModel;
// SDK not served; only compose.ComposeLambda case 20, which nothing builds, reads it): navigator (screenState =
// the current screen's flow, canGoBack()) and handleBackPressed().
package sheets;

public abstract class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public Navigator navigator;

    public abstract void handleBackPressed();

    public abstract static class Navigator {
        /** The current screen (a ui.sections.SectionItem) as a flow. */
        public Object screenState;

        public abstract boolean canGoBack();
    }
}
