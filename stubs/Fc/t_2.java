// Plain stand-in (type only): Fc.t_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class t_2 {
}
