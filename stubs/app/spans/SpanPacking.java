// Plain stand-in (type only): app.spans.SpanPacking, packs a grid span into the long GridItemSpan holds
// (app.dordevik.LambdaSwitch kinds 0 and 1; nothing in the tree builds those kinds).
package app.spans;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
