// Plain stand-in (type only): g0.u1_2 (material3's SheetState under the material3 shrunk package), named by the dead default
// branch of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads (d.c.b(value) =
// anchoredDraggableState.anchors.hasAnchorFor).
package g0;

public abstract class u1_2 {
    public Drag d;

    public abstract static class Drag {
        public Anchors c;
    }

    public abstract static class Anchors {
        public abstract Object b(v1 value);
    }
}
