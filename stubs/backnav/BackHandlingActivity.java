// Stand-in for an activity whose view model handles back presses, under a made-up name
// (backnav.BackHandlingActivity: viewModel().handleBack()): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 21), so it is a plain type.
package backnav;

public interface BackHandlingActivity {
    BackHandler viewModel();

    interface BackHandler {
        void handleBack();
    }
}
