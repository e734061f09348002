// Plain stand-in (type only): a8.l, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package a8;

public abstract class l {
}
