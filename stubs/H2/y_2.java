// Plain stand-in (type only): H2.y_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package H2;

public abstract class y_2 {
}
