// Plain stand-in (type only): Fc.a_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Fc;

public abstract class a_2 {
}
