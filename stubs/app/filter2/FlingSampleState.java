// Plain stand-in (type only): app.filter2.FlingSampleState, the event that app.ui4.ClickDispatcher's mode 20 sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class FlingSampleState {
    public static final FlingSampleState INSTANCE = new FlingSampleState();

    private FlingSampleState() {
    }
}
