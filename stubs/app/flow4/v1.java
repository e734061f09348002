// Stand-in for material3's SheetValue (shrunk name app.flow4.v1; app.flow4.SheetValue is the same under its readable name):
// real() = the real value.
package app.flow4;

public enum v1 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
