// Stand-in for material3's sheet semantics actions under a made-up name (app.flow3.SheetStateCallback):
// kind 0 expand, 1 collapse, 2 partial expand of the sheet in scope. Plain type: nothing builds
// the merged-lambda case that makes one, so it reports that when run.
package app.flow3;

public final class SheetStateCallback implements jf.a_2 {
    public final SheetState sheetState;
    public final Object scope;
    public final int kind;

    public SheetStateCallback(SheetState sheetState, Object scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("sheet semantics actions are not available");
    }
}
