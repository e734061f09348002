// Plain stand-in (type only): Ee.t_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ee;

public abstract class t_2 {
}
