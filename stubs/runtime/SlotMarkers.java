// Stand-in for Compose's Composer.Empty holder (relocated name runtime.SlotMarkers): empty is the marker k0.j_2.a.
package runtime;

public final class SlotMarkers {
    public static final k0.Empty empty = k0.j_2.a;

    private SlotMarkers() {
    }
}
