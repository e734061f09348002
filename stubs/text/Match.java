// Stand-in for kotlin.text.MatchResult under a second made-up name (text.Match): range() = range with
// first/last read as fields, groups() = groupValues. tf.g_2 (MatcherMatchResult) implements it.
package text;

import java.util.List;

public interface Match extends MatchResult {
    default Span range() {
        return new Span(getRange().getFirst(), getRange().getLast());
    }

    default List<String> groups() {
        return getGroupValues();
    }

    /** kotlin.ranges.IntRange's bounds. */
    final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
