// Plain stand-in (type only): Cb.q_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Cb;

public abstract class q_2 {
}
