// Plain stand-in (type only): a0.I_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package a0;

public abstract class I_2 {
}
