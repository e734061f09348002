// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name (layout.Coordinates).
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
