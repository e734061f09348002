// Plain stand-in (type only): app.size.Size, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.size;

public class Size {
    public static Size ORIGINAL;
    public int width;
    public int height;
}
