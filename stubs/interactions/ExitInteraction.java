// Plain stand-in (type only): interactions.ExitInteraction, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 3) (nothing in the tree builds it); members are what that
// code reads.
package interactions;

public class ExitInteraction {
}
