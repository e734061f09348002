// Stand-in for a media3 audio event runnable (shrunk merged lambda P2.p_2): kind 8 tells the dispatcher's
// listener of an audio sink error (EventDispatcher.audioSinkError's posted body).
package P2;

public final class p_2 implements Runnable {
    private final N_2.EventDispatcher dispatcher;
    private final Object value;
    private final int kind;

    public p_2(N_2.EventDispatcher dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            dispatcher.b.onAudioSinkError((Exception) value);
            return;
        }
        throw new IllegalStateException("P2.p_2 kind " + kind);
    }
}
