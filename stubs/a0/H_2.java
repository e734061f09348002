// Stand-in for foundation's text selection handle sizes (shrunk name a0.H_2, SelectionHandlesKt): a = HandleWidth,
// b = HandleHeight, in dp (raw floats); u() stays type only (read by nothing that runs).
package a0;

public abstract class H_2 {
    public Object u() {
        throw new UnsupportedOperationException("a0.H_2: not in the tree");
    }

    public static float a = 25f;

    public static float b = 25f;
}
