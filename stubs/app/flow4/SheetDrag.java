// The anchored-drag state of a material3 SheetState as app.flow4.ModalState.sheetState shows it: anchors =
// its anchors, read live (hasAnchorFor hands on to the real ones, internal in material3: reached from Java).
package app.flow4;

import androidx.compose.material3.SheetState;

public final class SheetDrag {
    public final Anchors anchors;

    public SheetDrag(SheetState real) {
        this.anchors = new Anchors(real);
    }

    public static final class Anchors {
        private final SheetState real;

        Anchors(SheetState real) {
            this.real = real;
        }

        public boolean hasAnchorFor(SheetValue value) {
            return real.getAnchoredDraggableState$material3().getAnchors().hasAnchorFor(value.real());
        }
    }
}
