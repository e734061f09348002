// Plain stand-in (type only): app.interaction.InactiveInteraction, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.interaction;

public class InactiveInteraction {
    public InactiveInteraction(ActiveInteraction active) {}
}
