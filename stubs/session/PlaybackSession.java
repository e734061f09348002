// Stand-in for a video player's session under a made-up name (session.PlaybackSession): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 3), so it is a plain type.
package session;

public interface PlaybackSession {
}
