/*
 * Builds and reads the colon-separated link strings that carry filter entry data. createLink
 * writes a "filter-create:" link, and parseCreateSeed turns such a link back into a
 * FilterCreateSeed. parseFlowSeed and parseListSeed read "filter-flow:" and "filter-list:" links
 * into FilterFlowSeed values, and isWebLink tests for the "web:" prefix. Titles pass through
 * decode, and decode and createLink rethrow any failure unchecked through sneakyRethrow.
 */
package app.home2;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import tf.a_2;
import tf.k_2;
import tf.r_2;
import Ve.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinks {

    /**
     * The charset name comes from a_2.a. Any exception, including the checked
     * UnsupportedEncodingException that URLDecoder.decode declares, leaves through sneakyRethrow
     * without being wrapped.
     */
    public static String decode(String value) {
        try {
            String decoded = URLDecoder.decode(value, a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            return decoded;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * The link has the form filter-create:<category>::<title>, and a null categoryId gives an
     * empty category. For example, categoryId 5 gives "filter-create:5::" followed by
     * encodedTitle, which is derived from encoding an empty string.
     */
    public static String createLink(Integer categoryId) {
        try {
            String encoded = URLEncoder.encode("", a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            String encodedTitle = r_2.U(encoded, "+", "%20");
            return "filter-create:" + String.valueOf(categoryId == null ? "" : (Object) categoryId) + "::" + encodedTitle;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Returns null for a null link or for one that fails the "filter-create:" prefix check. parts
     * is read at index 0, 1 and 2 as the category text, the filter id text and the title text, and
     * whenever a lookup yields null text, that field stays null.
     */
    public static FilterCreateSeed parseCreateSeed(String link) {
        if (link == null || !r_2.W(link, "filter-create:", false)) {
            return null;
        }
        List parts = k_2.x0(k_2.r0(link, "filter-create:"), new char[]{':'}, 3);
        String categoryText = (String) o_2.y1(0, parts);
        Integer categoryId = categoryText != null ? r_2.X(categoryText) : null;
        String filterText = (String) o_2.y1(1, parts);
        Integer filterId = filterText != null ? r_2.X(filterText) : null;
        String titleText = (String) o_2.y1(2, parts);
        String entryTitle = null;
        // A title whose decoded text is rejected by k_2.m0 is dropped, which leaves entryTitle
        // null.
        if (titleText != null) {
            String decoded = decode(titleText);
            if (!k_2.m0(decoded)) {
                entryTitle = decoded;
            }
        }
        return new FilterCreateSeed(categoryId, filterId, entryTitle);
    }

    public static FilterFlowSeed parseFlowSeed(String link) {
        if (link == null || !r_2.W(link, "filter-flow:", false)) {
            return null;
        }
        String rest = k_2.r0(link, "filter-flow:");
        int separatorIndex = k_2.j0(rest, ':', 0, 6);
        // A negative separatorIndex yields a seed with both fields null rather than a null result.
        // Otherwise the text before the separator becomes the category and the text after it the
        // title.
        if (separatorIndex < 0) {
            return new FilterFlowSeed((Integer) null, (String) null);
        }
        String categoryText = rest.substring(0, separatorIndex);
        Intrinsics.checkNotNullExpressionValue(categoryText, "substring(...)");
        Integer categoryId = r_2.X(categoryText);
        String titleText = rest.substring(separatorIndex + 1);
        Intrinsics.checkNotNullExpressionValue(titleText, "substring(...)");
        String decoded = decode(titleText);
        String entryTitle = null;
        if (!k_2.m0(decoded)) {
            entryTitle = decoded;
        }
        return new FilterFlowSeed(categoryId, entryTitle);
    }

    /**
     * Follows the same steps as parseFlowSeed but for the "filter-list:" prefix, and returns the
     * same FilterFlowSeed type, so callers tell the two apart only by which method they call.
     */
    public static FilterFlowSeed parseListSeed(String link) {
        if (link == null || !r_2.W(link, "filter-list:", false)) {
            return null;
        }
        String rest = k_2.r0(link, "filter-list:");
        int separatorIndex = k_2.j0(rest, ':', 0, 6);
        if (separatorIndex < 0) {
            return new FilterFlowSeed((Integer) null, (String) null);
        }
        String categoryText = rest.substring(0, separatorIndex);
        Intrinsics.checkNotNullExpressionValue(categoryText, "substring(...)");
        Integer categoryId = r_2.X(categoryText);
        String titleText = rest.substring(separatorIndex + 1);
        Intrinsics.checkNotNullExpressionValue(titleText, "substring(...)");
        String decoded = decode(titleText);
        String entryTitle = null;
        if (!k_2.m0(decoded)) {
            entryTitle = decoded;
        }
        return new FilterFlowSeed(categoryId, entryTitle);
    }

    public static boolean isWebLink(String link) {
        return link != null && r_2.W(link, "web:", false);
    }

    /**
     * The cast to the unchecked type parameter T lets a checked exception leave decode and
     * createLink without a throws clause. The declared RuntimeException return type only allows
     * the "throw sneakyRethrow(...)" form at call sites; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
