// Plain stand-in (type only): D.k_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package D;

public abstract class k_2 {
    /** The fling velocity threshold (dp) of a pager's snapping; plain: only the dead address.HomeComposables kind 10 reads it. */
    public static float a;
}
