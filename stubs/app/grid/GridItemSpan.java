// Plain stand-in (type only): app.grid.GridItemSpan, a lazy grid item's span packed in a long, as
// app.dordevik.LambdaSwitch kinds 0 and 1 build it (nothing in the tree builds those kinds).
package app.grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
