// Plain stand-in (type only): c9.c_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package c9;

public class c_2 {
}
