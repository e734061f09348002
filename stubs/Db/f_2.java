// Plain stand-in (type only): Db.f_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package Db;

public class f_2 {
}
