// Stand-in for media3's MediaCodecBufferEnqueuer (shrunk name S2.m; the real interface is
// package-private): a() = maybeThrowException, b(index, size, flags, presentationTimeUs) =
// queueInputBuffer at offset 0, f(index, cryptoInfo, presentationTimeUs, flags) =
// queueSecureInputBuffer at offset 0, d(params) = setParameters, start/flush/shutdown.
package S2;

import android.os.Bundle;
import androidx.media3.decoder.CryptoInfo;

public interface m {
    void a();

    void start();

    void flush();

    void shutdown();

    void b(int index, int size, int flags, long presentationTimeUs);

    void f(int index, CryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void d(Bundle params);
}
