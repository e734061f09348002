// Plain stand-in (type only): polling.PollingComposables, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package polling;

public abstract class PollingComposables {
    public static u0.d_2 navigationIcon;

    public static Object topBarTitle;
}
