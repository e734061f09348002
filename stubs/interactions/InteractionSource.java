// Plain stand-in (type only): interactions.InteractionSource, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 0, 3) (nothing in the tree builds it); members are what that
// code reads.
package interactions;

public class InteractionSource {
    public boolean tryEmit(Object interaction) {
        throw new UnsupportedOperationException("interactions.InteractionSource is not part of this build");
    }
}
