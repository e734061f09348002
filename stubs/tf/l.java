// Stand-in for kotlin.text.StringsKt (Indent part; shrunk name): I = trimIndent.
package tf;

public final class l {
    private l() {}

    public static String I(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
