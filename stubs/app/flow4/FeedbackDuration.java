// Stand-in for androidx.compose.material3.SnackbarDuration under a relocated name (app.flow4.FeedbackDuration):
// the same three constants as app.flow4.x1_2; real() gives the real constant (AvatarPickerKt.snackbarEffect
// maps any enum of these names).
package app.flow4;

import androidx.compose.material3.SnackbarDuration;

public enum FeedbackDuration {
    Short,
    Long,
    Indefinite;

    public SnackbarDuration real() {
        return SnackbarDuration.valueOf(name());
    }
}
