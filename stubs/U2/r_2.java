// Plain stand-in (type only): U2.r_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package U2;

public abstract class r_2 {
}
