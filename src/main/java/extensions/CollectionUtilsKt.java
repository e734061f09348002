package extensions;

import java.util.Collections;
import java.util.Set;

import app.home2.GenericFeedItem;

/** Small helpers CardMapperKt uses to read home feed items. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    /** The text, or null when it is null or blank. */
    public static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The image a feed item shows: its poster when it has one, else its image (null when neither is set). */
    public static String resolveItemKey(GenericFeedItem item) {
        String poster = blankToNull(item.posterImageUrl);
        return poster != null ? poster : blankToNull(item.imageUrl);
    }
}
