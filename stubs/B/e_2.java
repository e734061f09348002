// Plain stand-in (type only): B.e_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package B;

public abstract class e_2 {
}
