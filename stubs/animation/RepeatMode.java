// Stand-in for androidx.compose.animation.core.RepeatMode under a made-up name (animation.RepeatMode):
// real() = the real mode.
package animation;

public enum RepeatMode {
    Restart,
    Reverse;

    public androidx.compose.animation.core.RepeatMode real() {
        return androidx.compose.animation.core.RepeatMode.valueOf(name());
    }
}
