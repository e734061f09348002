// Stand-in for okhttp3.Headers under a relocated name (app.http.HeaderSet): holds the real headers (real);
// size(), name(i), value(i), get(name) hand on to them.
package app.http;

import okhttp3.Headers;

public final class HeaderSet {
    public final Headers real;

    public HeaderSet(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
