// Plain stand-in (type only): c2.g_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package c2;

public abstract class g_2 {
    public java.util.ArrayList b;

    public Object c;

    public Object d;
}
