// Plain stand-in (type only): extras.EmptyExtras, named by a dead merged-lambda kind of app.ui.form.FormContent (nothing in the tree builds it); members are what that code reads.
package extras;

public abstract class EmptyExtras {
    public static Object INSTANCE;
}
