package strings;

/** Final steps of the generated log and toString bodies: appends the last parts and returns the text. */
public final class StringJoiners {
    private StringJoiners() {
    }

    public static String finish(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }
}
