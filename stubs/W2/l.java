// Plain stand-in (type only): W2.l, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package W2;

public interface l {
    void b(Object listener);
}
