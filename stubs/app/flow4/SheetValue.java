// Stand-in for material3's SheetValue under a made-up name (app.flow4.SheetValue): real() = the real value.
package app.flow4;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public androidx.compose.material3.SheetValue real() {
        return androidx.compose.material3.SheetValue.valueOf(name());
    }
}
