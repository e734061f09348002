// Plain stand-in (type only): y.m, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package y;

public abstract class m {
}
