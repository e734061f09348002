// Stand-in for the card payment SDK's connection (shrunk name Nb.V_2; SDK not served): a() reads the
// response of the opened connection: its code, its body (the error stream for codes outside 2xx) and
// its headers.
package Nb;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class V_2 {
    private final HttpURLConnection connection;

    public V_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Z_2 a() throws IOException {
        int code = connection.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (in != null) {
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                body = bytes.toString(StandardCharsets.UTF_8.name());
            }
        }
        return new Z_2(code, body, connection.getHeaderFields());
    }
}
