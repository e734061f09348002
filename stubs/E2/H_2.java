// Plain stand-in (type only): E2.H_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package E2;

public abstract class H_2 {
}
