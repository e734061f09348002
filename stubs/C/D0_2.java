// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name C.D0_2): the same two constants; real() is
// Compose's.
package C;

public enum D0_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }

    public static D0_2 of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }
}
