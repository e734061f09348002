// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.r_2): the same as k0.r_2.
package app.dispatch4;

public final class r_2 extends k0.r_2 {
    private r_2() {}

    /** ComposerImpl.getKey: the JoinedKey inside value that joins left and right (reused as the group's data key), else null. */
    public static Object y(Object value, Object left, Object right) {
        if (!(value instanceof P_2)) {
            return null;
        }
        P_2 joined = (P_2) value;
        if (java.util.Objects.equals(joined.a, left) && java.util.Objects.equals(joined.b, right)) {
            return joined;
        }
        Object found = y(joined.a, left, right);
        return found != null ? found : y(joined.b, left, right);
    }
}
