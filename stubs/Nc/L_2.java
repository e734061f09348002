// Plain stand-in (type only): Nc.L_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Nc;

public abstract class L_2 {
}
