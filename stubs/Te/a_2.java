// Plain stand-in (type only): Te.a_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package Te;

public interface a_2 {
    Object get();
}
