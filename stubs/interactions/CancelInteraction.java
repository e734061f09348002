// Plain stand-in (type only): interactions.CancelInteraction, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package interactions;

public class CancelInteraction {
}
