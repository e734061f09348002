// Plain stand-in (type only): S3.h_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package S3;

public abstract class h_2 {
    public u0.d_2 b;
}
