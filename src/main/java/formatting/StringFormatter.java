package formatting;

/** Shared step of the generated toString bodies: appends the last value and the tail. */
public final class StringFormatter {
    private StringFormatter() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    // (a, b, c): the three texts joined.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // (builder, int value, tail): the builder with the value and the tail appended, as text.
    public static String endWithInt(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String build(StringBuilder sb, int value, String tail) {
        return endWithInt(sb, value, tail);
    }

    /** A layout node's composite key hash and init step (nodeutil.NodeHelpers.applyKeyHash), under LabelItemKt's name. */
    public static void updateKeyHashAndNode(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        nodeutil.NodeHelpers.applyKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}
