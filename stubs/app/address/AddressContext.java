// Plain stand-in (type only): app.address.AddressContext, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 23) (nothing in the tree builds it); members are what that
// code reads.
package app.address;

public class AddressContext {
    public Object context;
}
