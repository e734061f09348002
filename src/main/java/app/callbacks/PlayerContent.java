/*
 * Captures every argument of TalnoLorScreens.VideoPlayer and replays that call when invoked with a
 * Composer, returning Unit. All fields are final and set once, so each replay uses the same
 * source, subtitle, user agent, title, aspect ratio, callbacks and modifier.
 */
package app.callbacks;

import B0.p_2;

import Ue.Unit;

import jf.Function0;

import app.dispatch4.Composer;

public final class PlayerContent implements jf.Function2 {

    public final String sourceUrl;
    public final String subtitleUrl;
    public final String userAgent;
    public final String mediaTitle;
    public final float aspectRatio;
    public final kotlin.jvm.functions.Function1 onError;
    public final I0.g_2 playerConfig;
    public final Function0 playerController;
    public final p_2 modifier;
    /**
     * Gets bit 1 set and goes through k0.r_2.O on each invoke; for example, 4 becomes 5 first.
     * defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerContent(String sourceUrl, String subtitleUrl, String userAgent, String mediaTitle, float aspectRatio, kotlin.jvm.functions.Function1 onError, I0.g_2 playerConfig, Function0 playerController, p_2 modifier, int changedFlags, int defaultFlags) {
        this.sourceUrl = sourceUrl;
        this.subtitleUrl = subtitleUrl;
        this.userAgent = userAgent;
        this.mediaTitle = mediaTitle;
        this.aspectRatio = aspectRatio;
        this.onError = onError;
        this.playerConfig = playerConfig;
        this.playerController = playerController;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling wrappers, this one never reads obj2. obj must be a Composer or the
        // cast fails.
        int cacheKey = k0.r_2.O((this.changedFlags | 1));
        String userAgent = this.userAgent;
        String string = this.mediaTitle;
        p_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        TalnoLorScreens.VideoPlayer(this.sourceUrl, this.subtitleUrl, userAgent, string, this.aspectRatio, this.onError, this.playerConfig, this.playerController, modifier, (Composer) obj, cacheKey, defaultFlags);
        return Unit.INSTANCE;
    }
}
