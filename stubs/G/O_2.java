// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (shrunk name G.O_2; what
// ColumnScope.align(alignment) adds): holds the real element and folds to it.
package G;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class O_2 extends B0.ModifierDelegate {
    public O_2(Alignment.Horizontal alignment) {
        super(new HorizontalAlignElement(alignment));
    }
}
