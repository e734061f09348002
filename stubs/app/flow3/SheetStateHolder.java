// Stand-in for material3's AnchoredDraggableState under a made-up name (app.flow3.SheetStateHolder):
// plain type (current value state, anchors snapshot).
package app.flow3;

public class SheetStateHolder {
    public k0.X0 state;

    public Anchors snapshot() {
        return anchors;
    }

    public Anchors anchors;

    /** (app.cards.ComposeFunction2's dead kind) anchoredState.currentValueState. */
    public Anchored anchoredState;

    public static class Anchored {
        public k0.X0 currentValueState;
    }

    public static class Anchors {
        public java.util.Map<Object, Object> values;
    }
}
