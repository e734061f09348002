// Plain stand-in (type only): C.g1_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package C;

public abstract class g1_2 {
    public kotlinx.coroutines.CoroutineScope E0() {
        throw new UnsupportedOperationException("C.g1_2: not in the tree");
    }
}
