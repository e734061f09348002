// Stand-in for kotlin.Pair (made-up name app.lang.KeyValuePair): the same as Ue.k_2, with the real
// accessor names.
package app.lang;

public class KeyValuePair extends Ue.k_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return u;
    }

    public Object getSecond() {
        return v;
    }
}
