// Plain stand-in (type only): app.navigation2.PopUpOptions, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 16) (nothing in the tree builds it); members are what that
// code reads.
package app.navigation2;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
