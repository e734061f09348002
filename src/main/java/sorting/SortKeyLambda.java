package sorting;

import app.custom.CustomImageTemplate;
import java.util.Comparator;

/**
 * A compareBy comparator with its key built in. Kind 22 orders custom image templates by category
 * (15 text-to-image before 16 image-to-image; no category last), FormContent.customImageTemplates'
 * order before its title tie-break (ComparatorLambda kind 15).
 */
public final class SortKeyLambda implements Comparator<Object> {
    private final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 22) {
            throw new IllegalArgumentException("No sort key of kind " + kind);
        }
        Integer a = ((CustomImageTemplate) first).categoryId;
        Integer b = ((CustomImageTemplate) second).categoryId;
        return kotlin.comparisons.ComparisonsKt.compareValues(a == null ? Integer.MAX_VALUE : a, b == null ? Integer.MAX_VALUE : b);
    }
}
