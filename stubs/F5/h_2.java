// Stand-in for Guava's Splitter (shrunk name F5.h_2): wraps a real Splitter (real), which splits the text
// the way it was configured.
package F5;

import com.google.common.base.Splitter;

public final class h_2 {
    public final Splitter real;

    public h_2(Splitter real) {
        this.real = real;
    }
}
