// Plain stand-in (type only): j5.e_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package j5;

public interface e_2 {
    T6.d0 e(int i, E2.d0 sequence, int[] validateFlags);
}
