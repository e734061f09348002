// Stand-in for the file class (partly shrunk name) that owns top-level functions that function
// references name: only its Class object is used.
package kf;

public final class FunctionOwner {
    private FunctionOwner() {}
}
