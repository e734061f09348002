// Plain stand-in (type only): address.A_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class A_2 {
}
