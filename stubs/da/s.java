// Plain stand-in (type only): da.s, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package da;

public abstract class s {
}
