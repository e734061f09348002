// Stand-in for a pointer-input suspend block under a made-up name (gestures.LambdaOwner): plain
// type; nothing builds the merged-lambda case that launches one, so it reports that when run.
package gestures;

public final class LambdaOwner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pointer.TouchChange change;
    public final app.flow4.ToolbarColors state;

    public LambdaOwner(pointer.TouchChange change, app.flow4.ToolbarColors state, Object continuation) {
        this.change = change;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("this pointer-input block is not available");
    }
}
