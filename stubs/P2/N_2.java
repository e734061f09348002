// Stand-in for media3's MediaCodecAudioRenderer (shrunk name P2.N_2): the real renderer, plus its event
// dispatcher under the shrunk field c1 (the real one keeps it private).
package P2;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class N_2 extends androidx.media3.exoplayer.audio.MediaCodecAudioRenderer {
    public final EventDispatcher c1;

    public N_2(Context context, MediaCodecAdapter.Factory codecAdapterFactory, MediaCodecSelector selector,
            boolean enableDecoderFallback, Handler eventHandler, AudioRendererEventListener eventListener,
            AudioSink audioSink) {
        super(context, codecAdapterFactory, selector, enableDecoderFallback, eventHandler, eventListener, audioSink);
        this.c1 = new EventDispatcher(eventHandler, eventListener);
    }

    /** AudioRendererEventListener.EventDispatcher: a = the handler events are posted to (null: none), b = the listener. */
    public static final class EventDispatcher {
        public final Handler a;
        public final AudioRendererEventListener b;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.a = listener != null ? handler : null;
            this.b = listener;
        }
    }
}
