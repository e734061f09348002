/*
 * Orders preview candidates by visibleFraction, handing z5.a_2.o the second argument's value
 * first.
 */
package app.preview;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return z5.a_2.o(((LordanoVideoPreviewCandidate) obj2).visibleFraction, ((LordanoVideoPreviewCandidate) obj).visibleFraction);
    }
}
