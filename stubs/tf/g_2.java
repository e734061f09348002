// Stand-in for kotlin.text.MatcherMatchResult (shrunk name; a = groupValues, c = value): the match
// the matcher holds, over input; implements the real MatchResult (through text.MatchResult, its made-up name).
package tf;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class g_2 implements text.Match {
    private final Matcher matcher;
    private final CharSequence input;
    private final MatchResult real;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.real = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    /** groupValues */
    public Ve.D_2 a() {
        // Builds a new list on each call by copying the current groups, using "" for any group
        // that took no part in the match; Kotlin's MatcherMatchResult instead keeps one cached
        // list that reads the matcher on every get.
        int count = matcher.groupCount() + 1;
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            String group = matcher.group(i);
            values[i] = group == null ? "" : group;
        }
        return new Ve.D_2() {
            @Override
            public Object get(int index) {
                return values[index];
            }

            @Override
            public int size() {
                return values.length;
            }
        };
    }

    /** value */
    public String c() {
        return matcher.group();
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return c();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return (List) a();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }
}
