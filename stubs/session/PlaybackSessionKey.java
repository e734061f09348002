// Stand-in for the composition local holding a video player's session, under a made-up name
// (session.PlaybackSessionKey.INSTANCE): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 3), so it is a plain type.
package session;

public final class PlaybackSessionKey {
    public static final PlaybackSessionKey INSTANCE = new PlaybackSessionKey();

    private PlaybackSessionKey() {
    }
}
