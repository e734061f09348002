// Plain stand-in (type only): app.cardcollection.ReloadHolder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 9) (nothing in the tree builds it); members are what that
// code reads.
package app.cardcollection;

public class ReloadHolder {
    public java.util.function.Supplier<Object> provider;
}
