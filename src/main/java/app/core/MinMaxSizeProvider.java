/*
 * Supplies one end of the scroll range as a float for semantics. Kind 0 reads the node's current
 * scroll value and every other kind its maximum, both read at the moment of the call rather than
 * captured.
 */
package app.core;

public final class MinMaxSizeProvider implements functions.Callback {
    public final int kind;
    public final OrientedLayoutNode node;

    public MinMaxSizeProvider(OrientedLayoutNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (float) node.scrollStates.valueState.getIntValue();
            default:
                return (float) node.scrollStates.maxValueState.getIntValue();
        }
    }
}
