// Stand-in for the file class (shrunk name) that owns top-level functions that the shrunk code
// refers to by kf.i_2 function references: only its Class object is used.
package kf;

public final class j_2 {
    private j_2() {}
}
