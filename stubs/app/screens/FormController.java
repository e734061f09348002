// Plain stand-in (type only): app.screens.FormController, named by dead merged-lambda kinds of app.core.ActionDispatcher (kinds 8-10, 16) (nothing in the tree builds it); members are what that
// code reads.
package app.screens;

public class FormController {
    public void updateField(Object values, String value) {
        throw new UnsupportedOperationException("app.screens.FormController is not part of this build");
    }
}
