/*
 * Builds one configured media player per instance. It wires a cached data-source factory, a load
 * control with fixed buffer durations and a configured client into the builder, builds the player,
 * then registers listenerHub on it. Each instance gets a distinct name from a shared counter.
 */
package app.preview;

import android.content.Context;

import app.exec.ExecutorHelper;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class HomePreviewPlayer implements PreviewPlayer {

    /**
     * Shared by all instances; getAndIncrement gives each construction a distinct number starting
     * at 1, even across threads.
     */
    public static final AtomicInteger nextId = new AtomicInteger(1);
    /** The shared media cache's owner, which the preview loader touches before it builds a player. */
    public static final Object cacheLock = PlaybackMediaSources.INSTANCE;
    /**
     * Set from outside this class; HomePreviewListener reads it and treats null as an empty tag.
     */
    public String previewTag;
    public HomePreviewListener listener;
    public final N2.G_2 player;
    public final N2.G_2 playerAlias;
    public final PreviewDecoderErrorListener listenerHub;
    public final String name;

    public HomePreviewPlayer(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.name = ExecutorHelper.formatName(nextId.getAndIncrement(), "homePreviewPlayer#");
        this.listenerHub = new PreviewDecoderErrorListener();
        N2.n_2 playerBuilder = new N2.n_2(applicationContext);
        PlaybackMediaSources batcher = PlaybackMediaSources.INSTANCE;
        U2.o_2 cacheFactory = batcher.createCacheDataSourceFactory(applicationContext);
        // The same check on the builder's w flag comes before each of the three builder
        // assignments.
        M8.m.w(!playerBuilder.w);
        playerBuilder.d = new N2.l(1, cacheFactory);
        HashMap retryPolicies = new HashMap<>();
        retryPolicies.put(O2.l.c.a, 144179200);
        // Checks of the buffer durations passed to the load control
        N2.g_2.a(250, "bufferForPlaybackMs", "0", 0);
        // These checked values match the ones passed to the g_2 constructor below, so change both
        // together.
        N2.g_2.a(750, "bufferForPlaybackAfterRebufferMs", "0", 0);
        N2.g_2.a(750, "minBufferMs", "bufferForPlaybackMs", 250);
        N2.g_2.a(750, "minBufferMs", "bufferForPlaybackAfterRebufferMs", 750);
        N2.g_2.a(2500, "maxBufferMs", "minBufferMs", 750);
        N2.g_2 snapshot = new N2.g_2(new X2.e_2(), 750, 750, 2500, 2500, 250, 250, 750, 750, 3145728, false, retryPolicies);
        M8.m.w(!playerBuilder.w);
        playerBuilder.f = new N2.l(2, snapshot);
        W2.o_2 factory = AvatarPickerKt.createConfiguredClient(applicationContext, true, false);
        M8.m.w(!playerBuilder.w);
        playerBuilder.e = new N2.l(0, factory);
        N2.G_2 exoPlayer = playerBuilder.a();
        O2.f_2 remove = exoPlayer.s;
        remove.getClass();
        remove.f.a(this.listenerHub);
        exoPlayer.E();
        exoPlayer.H();
        exoPlayer.N();
        exoPlayer.W = 2;
        exoPlayer.C(2, 4, 2);
        this.player = exoPlayer;
        // playerAlias refers to the same object as player, not to a second player.
        this.playerAlias = this.player;
    }
}
