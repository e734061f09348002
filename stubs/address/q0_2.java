// Plain stand-in (type only): address.q0_2, named by a dead merged-lambda kind of address.ComposeSlotLambda (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class q0_2 {
}
