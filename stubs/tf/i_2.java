// Stand-in for kotlin.text.Regex (shrunk name; a = containsMatchIn, d = matches): hands on to the real Regex (u).
package tf;

import kotlin.text.Regex;

public class i_2 {
    public final Regex u;

    public i_2(String pattern) {
        this.u = new Regex(pattern);
    }

    public i_2(Regex regex) {
        this.u = regex;
    }

    /** containsMatchIn(input): some part of the input matches. */
    public boolean a(CharSequence input) {
        return u.containsMatchIn(input);
    }

    /** matches(input): the whole input matches. */
    public boolean d(CharSequence input) {
        return u.matches(input);
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
