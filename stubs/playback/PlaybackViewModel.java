// Stand-in for a video player's controller under a made-up name (playback.PlaybackViewModel.coroutineScope):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 3), so it is a plain type.
package playback;

public interface PlaybackViewModel {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
