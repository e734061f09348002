// Stand-in for Guava Splitter's splitting iterator (shrunk name S6.p_2): iterates the pieces the splitter
// (F5.h_2, a real Splitter) cuts text into. The strategy argument is the caller's strategy object; the
// real splitter carries its own, so it is not consulted again.
package S6;

import java.util.Iterator;

public final class p_2 implements Iterator<String> {
    private final Iterator<String> pieces;

    public p_2(Object strategy, F5.h_2 splitter, CharSequence text) {
        this.pieces = splitter.real.split(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return pieces.hasNext();
    }

    @Override
    public String next() {
        return pieces.next();
    }
}
