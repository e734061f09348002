// Plain stand-in (type only): app.slots.SlotAnchor (Anchor), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.slots;

public abstract class SlotAnchor {
}
