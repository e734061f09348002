// Plain stand-in (type only): ze.b_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package ze;

public class b_2 {
    /** The remembered sheet state (its shrunk defaults form): read only by MultiLambda's dead kind 0. */
    public static ze.o_2 c(Object confirmValueChange, androidx.compose.runtime.Composer composer, int defaults) {
        throw new UnsupportedOperationException("ze.b_2: not in the tree");
    }
}
