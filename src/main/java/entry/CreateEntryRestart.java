/*
 * Keeps every argument VideoCreateEntryScreen was composed with, so that when the composer calls
 * this block the screen is composed again with exactly those inputs and services.
 */
package entry;

import app.codec.CompositeHandler;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.home3.HomeWorker;
import app.navigation4.VideoCreateInput;
import app.task.TaskEngine;
import app.video.VideoAnalyticsCallbacks;
import app.video.VideoCreateKt;
import kotlin.jvm.functions.Function2;

/** VideoCreateKt.VideoCreateEntryScreen's restart block: composes it again with the same arguments. */
public final class CreateEntryRestart implements Function2 {
    /**
     * The fields are held in the same order as the screen's parameters, and invoke passes them
     * back in that order.
     */
    private final B0.m modifier;
    private final VideoCreateInput createInput;
    private final jf.a_2 onBack;
    private final TaskEngine taskEngine;
    private final AttributionRepository historyRepository;
    private final MediaGateway mediaGateway;
    private final CompositeHandler platformTool;
    private final HomeWorker homeLoader;
    private final VideoAnalyticsCallbacks homePreviewService;
    /**
     * The flags of the original call; invoke passes them on with the lowest bit set.
     */
    private final int changed;

    /**
     * Stores its arguments as given; none is checked for null here.
     */
    public CreateEntryRestart(B0.m modifier, VideoCreateInput createInput, jf.a_2 onBack, TaskEngine taskEngine,
            AttributionRepository historyRepository, MediaGateway mediaGateway, CompositeHandler platformTool,
            HomeWorker homeLoader, VideoAnalyticsCallbacks homePreviewService, int changed) {
        this.modifier = modifier;
        this.createInput = createInput;
        this.onBack = onBack;
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.platformTool = platformTool;
        this.homeLoader = homeLoader;
        this.homePreviewService = homePreviewService;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is not read, and the composer is cast to k0.k_2; a changed of 6 becomes 7
        // before it reaches the screen.
        VideoCreateKt.VideoCreateEntryScreen(modifier, createInput, onBack, taskEngine, historyRepository, mediaGateway,
                platformTool, homeLoader, homePreviewService, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
