// The Composer.Empty marker as the shrunk code sees it (k0.j_2.a, of type k0.c_2 and every alias
// of it): k0.I_2 gives it for an empty slot and takes it back as the real marker.
package k0;

public final class Empty implements c_2, app.dispatch4.c_2, app.dispatch4.ComposerEmpty, app.dispatch4.ComposerKey,
        app.dispatch4.EmptyMarker, app.dispatch4.EmptyValue, app.dispatch4.EmptySentinel, runtime.EmptyMarker,
        runtime.EmptySlot, app.dispatch4.SlotMarker {
    Empty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
