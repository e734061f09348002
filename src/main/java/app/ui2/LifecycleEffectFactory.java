/*
 * Body of a DisposableEffect. It attaches a player listener and a lifecycle observer, then returns
 * the DisposableCallback that removes both. classId 0 uses VideoPlayerListener, a
 * VisibilityStateListener of kind 0 and callback kind 0. Any other classId uses
 * PlayerStateListener, a VisibilityStateListener of kind 1 and callback kind 2. The listener gets
 * $videoAspectRatio and $playbackError, and the observer writes $videoReady.
 */
package app.ui2;

import androidx.lifecycle.LifecycleOwner;

import app.preview.PlayerStateListener;

import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectFactory implements Function1 {
    public final int classId;
    public final N2.p_2 $owner;
    public final LifecycleOwner $lifecycleOwner;
    public final a0_2 $videoAspectRatio;
    public final a0_2 $playbackError;
    public final a0_2 $videoReady;

    public LifecycleEffectFactory(N2.p_2 owner, LifecycleOwner lifecycleOwner, a0_2 videoAspectRatio, a0_2 playbackError, a0_2 videoReady, int classId) {
        this.classId = classId;
        this.$owner = owner;
        this.$lifecycleOwner = lifecycleOwner;
        this.$videoAspectRatio = videoAspectRatio;
        this.$playbackError = playbackError;
        this.$videoReady = videoReady;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                app.dispatch4.B_2 disposableEffectScope = (app.dispatch4.B_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                VideoPlayerListener videoPlayerListener = new VideoPlayerListener(this.$videoAspectRatio, this.$playbackError);
                VisibilityStateListener visibilityStateListener = new VisibilityStateListener(this.$videoReady, 0);
                ((N2.G_2) this.$owner).m_2.a(videoPlayerListener);
                this.$lifecycleOwner.getLifecycle().addObserver(visibilityStateListener);
                // The callback holds these exact listener and observer instances, so the teardown
                // removes what was added here.
                return new DisposableCallback(this.$lifecycleOwner, visibilityStateListener, this.$owner, videoPlayerListener, 0);
            default:
                app.dispatch4.B_2 disposableEffectScope2 = (app.dispatch4.B_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener(this.$videoAspectRatio, this.$playbackError);
                // Kind 1 matches the same four lifecycle events as kind 0, by ordinal instead of
                // by constant.
                VisibilityStateListener visibilityStateListener2 = new VisibilityStateListener(this.$videoReady, 1);
                ((N2.G_2) this.$owner).m_2.a(playerStateListener);
                this.$lifecycleOwner.getLifecycle().addObserver(visibilityStateListener2);
                return new DisposableCallback(this.$lifecycleOwner, visibilityStateListener2, this.$owner, playerStateListener, 2);
        }
    }
}
