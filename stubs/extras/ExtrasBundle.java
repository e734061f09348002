// Plain stand-in (type only): extras.ExtrasBundle, named by a dead merged-lambda kind of app.ui.form.FormContent (nothing in the tree builds it); members are what that code reads.
package extras;

public abstract class ExtrasBundle {
}
