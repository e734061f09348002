// Stand-in for kotlin.Pair (partly shrunk name; same as Ue.k_2, with the real accessor names).
package Ue;

public final class Pair extends k_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return u;
    }

    public Object getSecond() {
        return v;
    }

    public Object component1() {
        return u;
    }

    public Object component2() {
        return v;
    }
}
