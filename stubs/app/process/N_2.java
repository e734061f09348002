// Plain stand-in (type only): app.process.N_2 (Firebase sessions' event encoder holder), named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package app.process;

public abstract class N_2 {
    public static Encoder b;

    public interface Encoder {
        String e(Object event);
    }
}
