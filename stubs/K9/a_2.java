// Plain stand-in (type only): K9.a_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package K9;

public abstract class a_2 {
}
