// Plain stand-in (type only): Nd.b_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Nd;

public class b_2 {
}
