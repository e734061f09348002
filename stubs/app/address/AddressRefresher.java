// Plain stand-in (type only): app.address.AddressRefresher, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 3) (nothing in the tree builds it); members are what that
// code reads.
package app.address;

public class AddressRefresher {
    public static void refresh(Object viewModel) {
        throw new UnsupportedOperationException("app.address.AddressRefresher is not part of this build");
    }
}
