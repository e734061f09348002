// Plain stand-in (type only): W7.f_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package W7;

public abstract class f_2 {
}
