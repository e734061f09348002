// Stand-in for the card payment SDK's HTTP request (shrunk name Nb.Y_2; SDK not served): b() = method,
// f() = URL, a() = headers, c() = headers only a POST sends, e() = whether responses may be cached,
// g(out) = writes a POST's body.
package Nb;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class Y_2 {
    public abstract W_2 b();

    public abstract String f();

    public abstract Map<String, String> a();

    public Map<String, String> c() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public void g(OutputStream out) throws IOException {
    }
}
