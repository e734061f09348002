// Plain stand-in (made-up name playback.PlaybackJob): the launched seek of a video player's controller; only
// app.home.bridge.ActionFunction's dead kind 3 builds it (its body is not in the first commit).
package playback;

public final class PlaybackJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PlaybackJob(PlaybackViewModel viewModel, long position, Object session, PlaybackCallback callback,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("playback.PlaybackJob: body not in the first commit");
    }
}
