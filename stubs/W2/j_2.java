// Plain stand-in (type only): W2.j_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package W2;

public abstract class j_2 {
}
