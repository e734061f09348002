// Plain stand-in (type only): qe.o0_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package qe;

public abstract class o0_2 {
}
