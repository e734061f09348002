// Plain stand-in (type only): mb.d_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package mb;

public abstract class d_2 {
}
