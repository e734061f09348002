// Plain stand-in (type only): a0.K_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package a0;

public abstract class K_2 {
}
