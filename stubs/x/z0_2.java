// Plain stand-in (type only): x.z0_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package x;

public abstract class z0_2 {
}
