// Plain stand-in (type only): e6.a_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package e6;

public interface a_2 {
    Object k(com.google.android.gms.tasks.Task task) throws java.io.IOException;
}
