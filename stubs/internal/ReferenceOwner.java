// Stand-in for the file class (relocated name) owning the top-level functions that internal.FunctionRef references name:
// only its Class object is used (as kf.j_2).
package internal;

public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
