// Stand-in for androidx.compose.ui.unit.IntSize under a relocated name (app.layout.PackedSize): the boxed
// packed value packedSize (width in the high 32 bits, height in the low), as y1.l.
package app.layout;

public final class PackedSize {
    public long packedSize;
}
