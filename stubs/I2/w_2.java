// Plain stand-in (type only): I2.w_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package I2;

public interface w_2 {
    Object apply(Object event);
}
