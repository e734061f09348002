// Plain stand-in (type only): catalog.KnownKeys, named by a dead merged-lambda kind of app.ui.form.FormContent (nothing in the tree builds it); members are what that code reads.
package catalog;

public abstract class KnownKeys {
    public static java.util.Set values;
}
