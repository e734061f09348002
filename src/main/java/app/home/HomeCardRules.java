/*
 * Static checks on favorite filters and media urls: whether an item is a video prompt, and whether
 * a url points at a video file.
 */
package app.home;

import app.home2.FavoriteFilterItem;
import java.util.Locale;
import java.util.Set;

public abstract class HomeCardRules {
    public static final Set reservedIds = v7.u0_2.C(6);
    /**
     * Favorites in these categories count as video prompts whatever their source.
     */
    public static final Set videoCategoryIds = Ve.m.H0(new Integer[]{10, 11, 13});

    public static final boolean isVideoPrompt(FavoriteFilterItem favoriteFilterItem) {
        if (!Ve.o_2.p1((Iterable) videoCategoryIds, favoriteFilterItem.categoryId)) {
            String str = favoriteFilterItem.source;
            // Outside those categories a null source is not a video prompt; otherwise it counts as
            // one when tf.k_2.a0 matches it to 'video_prompt' or 'video-prompt', or to both
            // 'custom' and 'video'.
            if (str == null || (!tf.k_2.a0(str, "custom", true) || !tf.k_2.a0(str, "video", true))
                    && !tf.k_2.a0(str, "video_prompt", true) && !tf.k_2.a0(str, "video-prompt", true)) {
                return false;
            }
        }
        return true;
    }

    public static final String trimToNull(String str) {
        String string;
        return (str == null || (string = tf.k_2.H0(str).toString()) == null || tf.k_2.m0(string)) ? null : string;
    }

    public static final String videoUrl(String str) {
        String strTrimToNull = trimToNull(str);
        if (strTrimToNull != null) {
            // drop query and fragment before checking the extension
            String withoutQuery = tf.k_2.B0('?', strTrimToNull, strTrimToNull);
            // Locale.ROOT keeps the case change the same whatever the device locale is.
            String lowerCase = tf.k_2.B0('#', withoutQuery, withoutQuery).toLowerCase(Locale.ROOT);
            kf.k_2.d(lowerCase, "toLowerCase(...)");
            // Only the lowercased copy is tested; the trimmed url is returned with its original
            // case, query and fragment.
            if (tf.r_2.O(lowerCase, ".mp4", false) || tf.r_2.O(lowerCase, ".mov", false) || tf.r_2.O(lowerCase, ".m4v", false) || tf.r_2.O(lowerCase, ".webm", false) || tf.r_2.O(lowerCase, ".m3u8", false)) {
                return strTrimToNull;
            }
        }
        return null;
    }

    /** A favorite that opens the image creator: one that is not a video prompt. */
    public static final boolean isPhotoItem(FavoriteFilterItem favoriteFilterItem) {
        return !isVideoPrompt(favoriteFilterItem);
    }

    /** The url when it names a video file (videoUrl), else null: the favorites' cover check. */
    public static final String toUrlOrNull(String str) {
        return videoUrl(str);
    }
}
