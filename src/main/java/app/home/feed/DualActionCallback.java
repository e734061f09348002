/*
 * Runs two jf.a_2 actions in sequence, first then second, and returns Ue.A_2.a. Both switch
 * branches do the same, so kind does not change the result, and if first throws, second never
 * runs.
 */
package app.home.feed;

public final class DualActionCallback implements jf.a_2 {
    public final int kind;
    public final jf.a_2 first;
    public final jf.a_2 second;

    public DualActionCallback(int kind, jf.a_2 first, jf.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    first.a();
                    second.a();
                    return Ue.A_2.a;
                }
            default:
                {
                    first.a();
                    second.a();
                    return Ue.A_2.a;
                }
        }
    }
}
