// Plain stand-in (type only): address.e_2, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package address;

public class e_2 {
}
