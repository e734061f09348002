// Plain stand-in (type only): Vf.n_2, OkHttp's HTTP/2 connection (shrunk name) as the reader loop of
// app.dordevik.TaskRunner mode 2 calls it (nothing in the tree builds that mode; the real OkHttp runs
// its own): a(connectionCode, streamCode, cause) = close the connection with those error codes.
package Vf;

import java.io.IOException;

public interface n_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
