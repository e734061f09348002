// Plain stand-in (type only): B.c_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package B;

public abstract class c_2 {
}
