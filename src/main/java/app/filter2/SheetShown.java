/*
 * A stateless filter detail screen action; INSTANCE is also NoneState.a, FlingSampleState.INSTANCE
 * and ShareAction.INSTANCE, so all of those refer to one object.
 */
package app.filter2;

/**
 * Filter detail screen event SheetShown; stateless, used through INSTANCE.
 */
public final class SheetShown implements FilterAction, NoneState {
    public static final SheetShown INSTANCE = new SheetShown();

    private SheetShown() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any SheetShown, whichever alias it came through.
        return this == other || other instanceof SheetShown;
    }

    @Override
    public final int hashCode() {
        return 352163602;
    }

    @Override
    public final String toString() {
        return "SheetShown";
    }
}
