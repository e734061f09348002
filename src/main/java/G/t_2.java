package G;

import app.dispatch4.MutableState;
import app.playback.ui.VideoPlayerListener;
import app.ui2.DisposableCallback;
import app.ui2.VisibilityStateListener;

/**
 * Effects of the history detail's video player (RecordScreenKt.VideoPlayer), chosen by kind; kind 3
 * is the only one built. Its DisposableEffect block: the player reports its first frame, errors and
 * video size into firstFrame, hasError and aspectRatio (VideoPlayerListener), and the lifecycle
 * owner's start and stop set isStarted. Disposal removes both and releases the player.
 */
public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N2.p_2 player;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final MutableState firstFrame;
    public final MutableState hasError;
    public final MutableState aspectRatio;
    public final MutableState isStarted;
    public final int kind;

    public t_2(N2.p_2 player, androidx.lifecycle.LifecycleOwner lifecycleOwner, MutableState firstFrame, MutableState hasError,
            MutableState aspectRatio, MutableState isStarted, int kind) {
        this.player = player;
        this.lifecycleOwner = lifecycleOwner;
        this.firstFrame = firstFrame;
        this.hasError = hasError;
        this.aspectRatio = aspectRatio;
        this.isStarted = isStarted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        VideoPlayerListener listener = new VideoPlayerListener(firstFrame, hasError, aspectRatio);
        VisibilityStateListener observer = new VisibilityStateListener(isStarted, 0);
        ((N2.G_2) player).m_2.a(listener);
        lifecycleOwner.getLifecycle().addObserver(observer);
        // DisposableCallback kind 0 removes this observer and listener and releases the player.
        return new DisposableCallback(lifecycleOwner, observer, player, listener, 0);
    }
}
