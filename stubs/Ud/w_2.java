// Plain stand-in (type only): Ud.w_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Ud;

public abstract class w_2 {
}
