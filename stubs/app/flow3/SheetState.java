// Stand-in for material3's SheetState under a made-up name (app.flow3.SheetState): plain type
// (isVisible, its anchored-draggable holder); only merged-lambda cases that nothing builds read it.
package app.flow3;

public abstract class SheetState {
    public SheetStateHolder holder;

    public abstract boolean isVisible();
}
