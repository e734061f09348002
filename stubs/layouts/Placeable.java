// Plain stand-in (type only): layouts.Placeable, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 17-19) (nothing in the tree builds it); members are what that
// code reads.
package layouts;

public class Placeable {
}
