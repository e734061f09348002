// Stand-in for androidx.compose.material3.SnackbarDuration (shrunk name app.flow4.x1_2; the real one is an enum):
// the same three constants; real() gives the real constant (AvatarPickerKt.snackbarEffect maps any enum of
// these names).
package app.flow4;

import androidx.compose.material3.SnackbarDuration;

public enum x1_2 {
    Short,
    Long,
    Indefinite;

    public SnackbarDuration real() {
        return SnackbarDuration.valueOf(name());
    }
}
