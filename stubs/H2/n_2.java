// Plain stand-in (type only): H2.n_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package H2;

public interface n_2 {
    void d(long beforeSeq, H2.y_2 sequence);
}
