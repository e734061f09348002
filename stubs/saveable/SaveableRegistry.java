// Plain stand-in (type only): saveable.SaveableRegistry, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 27) (nothing in the tree builds it); members are what that
// code reads.
package saveable;

public class SaveableRegistry {
}
