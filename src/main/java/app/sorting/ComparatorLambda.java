package app.sorting;

import app.preview.LordanoVideoPreviewCandidate;
import java.util.Comparator;

/**
 * A comparator that first asks the comparator it wraps and, on a tie, compares by its own key (a
 * thenBy link). Kind 7 orders home video preview candidates by their top edge, kind 8 by their
 * left edge (PreviewLoader: most visible first, then topmost, then leftmost); kind 15 orders
 * custom image templates by title (FormContent.customImageTemplates). Kinds 3 and 4 (alone: no
 * previous comparator) order the diamond store's general and subscriber packs by diamond amount.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    @SuppressWarnings("unchecked")
    public ComparatorLambda(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    public ComparatorLambda(int kind) {
        this(kind, (first, second) -> 0);
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 3:
            case 4:
                return Integer.compare(((app.diamond.purchase.DiamondPurchaseDisplayItem) first).amount,
                        ((app.diamond.purchase.DiamondPurchaseDisplayItem) second).amount);
            case 7:
                return z5.a_2.o(((LordanoVideoPreviewCandidate) first).top, ((LordanoVideoPreviewCandidate) second).top);
            case 8:
                return z5.a_2.o(((LordanoVideoPreviewCandidate) first).left, ((LordanoVideoPreviewCandidate) second).left);
            case 15:
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.custom.CustomImageTemplate) first).title, ((app.custom.CustomImageTemplate) second).title);
            default:
                throw new IllegalArgumentException("No comparator of kind " + kind);
        }
    }
}
