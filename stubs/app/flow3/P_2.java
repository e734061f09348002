// Plain stand-in (type only): app.flow3.P_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public abstract class P_2 {
}
