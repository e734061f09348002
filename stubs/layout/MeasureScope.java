// Stand-in for androidx.compose.ui.layout.MeasureScope under a relocated name (layout.MeasureScope; type only:
// compose.ComposeLambda case 0, which nothing builds, casts to it). Excluded from gen_layout.py.
package layout;

public interface MeasureScope {
}
