// Plain stand-in (type only): nc.x0_2, named by a dead merged-lambda kind of address.ComposeSlotLambda (nothing in the tree builds it); members are what that code reads.
package nc;

public abstract class x0_2 {
}
