// Plain stand-in (type only; not identified): playback.PlayerHandle, one of the two players compose.ComposeLambda
// case 14 (which nothing builds) hands to TalnoLorScreens.VideoComparison.
package playback;

public interface PlayerHandle {
}
