// Plain stand-in (type only): ze.o_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package ze;

public abstract class o_2 {
}
