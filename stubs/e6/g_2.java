// Plain stand-in (type only): e6.g_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it): the callback interface that merged class implements.
package e6;

public interface g_2 {
    com.google.android.gms.tasks.Task x(Object input);
}
