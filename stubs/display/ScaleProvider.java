// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name display.ScaleProvider): the real
// interface (PaymentHelpers.defaultScale is ContentScale.None's factor, 1 on both axes).
package display;

public interface ScaleProvider extends androidx.compose.ui.layout.ContentScale {
}
