// Plain stand-in (type only, made-up name playback.PlaybackCallback): the seek's completion callback that
// app.home.bridge.ActionFunction's dead kind 3 hands to playback.PlaybackJob.
package playback;

public final class PlaybackCallback {
    public PlaybackCallback(PlaybackViewModel viewModel, long position) {
    }
}
