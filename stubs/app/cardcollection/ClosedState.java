// Plain stand-in (type only): app.cardcollection.ClosedState, the primary button of the card payment SDK's tap-to-add
// confirmation (FailedState.closedState): label, style (by ordinal) and enabled.
package app.cardcollection;

public abstract class ClosedState {
    public app.selection.SelectionInfo label;
    public Enum<?> style;
    public boolean enabled;
}
