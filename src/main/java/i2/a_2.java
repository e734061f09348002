package i2;

/** StringUtils under its shrunk name: C = nullIfBlank (FeedbackScreenKt). */
public final class a_2 extends StringUtils {
    public static String C(String text) {
        return nullIfBlank(text);
    }
}
