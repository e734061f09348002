// Stand-in for androidx.compose.material3.SnackbarDuration under another relocated name (app.flow4.SizeMode):
// the constants the home screen passes (AvatarPickerKt.snackbarEffect maps any enum of these names).
package app.flow4;

public enum SizeMode {
    Short,
    Long
}
