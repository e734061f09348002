// Stand-in for c1.k_2 (shrunk name of a class of shared generated-code steps in the Compose graphics
// package); holds the members the files call.
package c1;

public final class k_2 {
    private k_2() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String p(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (builder, value, tail char): the builder with the value and the tail appended, as text.
    public static String o(StringBuilder sb, String value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (value, head, tail): the head, the value and the tail, joined.
    public static String k(Object value, String head, String tail) {
        return head + value + tail;
    }

    // (head, value): the head followed by the value.
    public static String m(String head, Object value) {
        return head + value;
    }

    // (builder, flag, tail): the builder with the flag and the tail appended, as text.
    public static String q(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (head, middle, tail): a builder holding the three parts, for more to follow.
    public static StringBuilder r(String head, Object middle, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(middle);
        sb.append(tail);
        return sb;
    }

    // (composer, a, b, c): closes three groups in turn, each a node group when its flag is set
    // (end(isNode) = k0.I_2.q).
    public static void x(k0.I_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
