// Plain stand-in (type only): Ga.b_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ga;

public abstract class b_2 {
}
