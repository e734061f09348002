// Plain stand-in (type only): modifiers.ContentDrawer, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 1, 2) (nothing in the tree builds it); members are what that
// code reads.
package modifiers;

public class ContentDrawer {
    public void drawContent() {
        throw new UnsupportedOperationException("modifiers.ContentDrawer is not part of this build");
    }
}
