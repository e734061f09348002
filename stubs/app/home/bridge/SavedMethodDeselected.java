// Plain stand-in (type only): app.home.bridge.SavedMethodDeselected, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public class SavedMethodDeselected {
    public SavedMethodDeselected(Object a1) {
    }
}
