// Plain stand-in (type only): graphics.FillBrush, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 1, 2) (nothing in the tree builds it); members are what that
// code reads.
package graphics;

public class FillBrush {
}
