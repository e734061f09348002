/*
 * Keeps the arguments of one VideoCreateKt.VideoExamplesScreen call so that the same call can be
 * made again. The constructor stores them once, and each invoke passes them back together with the
 * composer it is given.
 */
package app.video;

import app.home2.HomeFeedSnapshot;
import app.navigation4.ExamplesInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** VideoCreateKt.VideoExamplesScreen's restart block: composes it again with the same arguments. */
public final class ExamplesRestart implements Function2 {
    private final B0.m modifier;
    private final ExamplesInput examplesInput;
    private final HomeFeedSnapshot exampleSource;
    private final jf.a_2 onBack;
    private final Function1 onEvent;
    private final VideoAnalyticsCallbacks homePreviewService;
    /**
     * The caller's changed flags from the first call. The fields are final, so every rerun starts
     * from this same value.
     */
    private final int changed;

    public ExamplesRestart(B0.m modifier, ExamplesInput examplesInput, HomeFeedSnapshot exampleSource, jf.a_2 onBack,
            Function1 onEvent, VideoAnalyticsCallbacks homePreviewService, int changed, int defaults) {
        this.modifier = modifier;
        this.examplesInput = examplesInput;
        this.exampleSource = exampleSource;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.homePreviewService = homePreviewService;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 and keeps the other bits, so 4 becomes 5 while 5 stays 5.
        VideoCreateKt.VideoExamplesScreen(modifier, examplesInput, exampleSource, onBack, onEvent, homePreviewService,
                (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
