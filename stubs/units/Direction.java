// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name (units.Direction):
// plain type.
package units;

public interface Direction {
}
