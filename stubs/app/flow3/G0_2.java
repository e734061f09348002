// Plain stand-in (type only): app.flow3.G0_2, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class G0_2 {
}
