// Plain stand-in (type only): Vf.r_2, OkHttp's HTTP/2 frame reader (shrunk name) as the reader loop of
// app.dordevik.TaskRunner mode 2 calls it (nothing in the tree builds that mode): a(requireSettings,
// handler) = read the next frame, false at the end of the stream.
package Vf;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
