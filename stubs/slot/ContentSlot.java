// Plain stand-in (type only): slot.ContentSlot (a focusable box's trailing slot), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package slot;

public interface ContentSlot {
    void show(Object onClick, Object composer, int changed);
}
