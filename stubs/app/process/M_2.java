// Plain stand-in (type only): app.process.M_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package app.process;

public abstract class M_2 {
}
