// Plain stand-in (type only): app.address.AddressRefreshRequest, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 3) (nothing in the tree builds it); members are what that
// code reads.
package app.address;

public class AddressRefreshRequest {
    public Object viewModel;
}
