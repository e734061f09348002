// Stand-in for the string steps of a shrunk helper class (Z3.a_2) under a readable name
// (Z3.StringFormatter): the opening and middle appends of a generated toString.
package Z3;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A builder holding the five parts, for more to follow (a_2.o). */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return a_2.o(a, b, c, d, e);
    }

    /** Appends the four parts. */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
