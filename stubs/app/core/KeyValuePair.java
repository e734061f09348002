// Stand-in for kotlin.Pair (made-up name app.core.KeyValuePair, real field names first/second): the same
// as Ue.k_2.
package app.core;

public class KeyValuePair extends Ue.k_2 {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
