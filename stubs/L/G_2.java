// Plain stand-in (type only): L.G_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package L;

public abstract class G_2 {
}
