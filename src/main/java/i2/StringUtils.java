package i2;

import app.cardmapper.CardMapperKt;

/**
 * The text helpers the catalog mappers call under this package's names (TemplateItemMapper,
 * FeedbackScreenKt): nullIfBlank is CardMapperKt.nullIfBlank, the text or null when it is null or
 * blank.
 */
public class StringUtils {
    public static String nullIfBlank(String text) {
        return CardMapperKt.nullIfBlank(text);
    }
}
