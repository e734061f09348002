// Stand-in for coil.key.Keyer (shrunk name): a gives the memory cache key text for the data, or null.
package O4;

public interface b_2<T> {
    String a(T data, S4.l options);
}
