// Stand-in for the card payment SDK's HTTP response (shrunk name Nb.Z_2; SDK not served): status code,
// body text and headers.
package Nb;

import java.util.List;
import java.util.Map;

public final class Z_2 {
    public final int a;
    public final String b;
    public final Map<String, List<String>> c;

    public Z_2(int code, String body, Map<String, List<String>> headers) {
        this.a = code;
        this.b = body;
        this.c = headers;
    }

    @Override
    public String toString() {
        return "Response{code=" + a + ", body=" + b + "}";
    }
}
