// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under a made-up name (measure.IntrinsicMeasurable): the real interface.
package measure;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
