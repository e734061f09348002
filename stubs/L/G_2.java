// Plain stand-in (type only): L.G_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package L;

public abstract class G_2 {
    public Object q;

    public int l() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }

    public Object n() {
        throw new UnsupportedOperationException("L.G_2: not in the tree");
    }
}
