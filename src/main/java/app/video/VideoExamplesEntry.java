/*
 * Captures one VideoCreateKt.TemplateCreateScreen call so that invoke can rerun it unchanged with
 * whichever composer it is handed. That is seventeen arguments, from the modifier through
 * homePreviewService, plus the changed flags.
 */
package app.video;

import app.codec.CompositeHandler;
import app.navigation4.VideoCreate;
import app.task.TaskEngine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** VideoCreateKt.TemplateCreateScreen's restart block: composes it again with the same arguments. */
public final class VideoExamplesEntry implements Function2 {
    private final B0.m modifier;
    private final VideoCreate createInput;
    private final int index;
    private final jf.a_2 onSubmit;
    private final Function1 onReset;
    private final jf.a_2 onApplyReset;
    private final jf.a_2 onFilterSelected;
    private final boolean showResultPage;
    private final jf.a_2 onReselect;
    private final jf.a_2 onGenerate;
    private final jf.a_2 onDownloadItem;
    private final Function1 onAdjustAction;
    private final zf.h_2 creationPicker;
    private final jf.d_2 material;
    private final TaskEngine taskEngine;
    private final CompositeHandler platformTool;
    private final VideoAnalyticsCallbacks homePreviewService;
    /**
     * The changed flags of the original call. No defaults mask is kept, because
     * TemplateCreateScreen takes only the composer and the flags after its arguments.
     */
    private final int changed;

    /**
     * The parameter order matches the TemplateCreateScreen call in invoke. A new argument must go
     * in the same place in this constructor, in the fields and in that call.
     */
    public VideoExamplesEntry(B0.m modifier, VideoCreate createInput, int index, jf.a_2 onSubmit, Function1 onReset,
            jf.a_2 onApplyReset, jf.a_2 onFilterSelected, boolean showResultPage, jf.a_2 onReselect,
            jf.a_2 onGenerate, jf.a_2 onDownloadItem, Function1 onAdjustAction, zf.h_2 creationPicker,
            jf.d_2 material, TaskEngine taskEngine, CompositeHandler platformTool,
            VideoAnalyticsCallbacks homePreviewService, int changed) {
        this.modifier = modifier;
        this.createInput = createInput;
        this.index = index;
        this.onSubmit = onSubmit;
        this.onReset = onReset;
        this.onApplyReset = onApplyReset;
        this.onFilterSelected = onFilterSelected;
        this.showResultPage = showResultPage;
        this.onReselect = onReselect;
        this.onGenerate = onGenerate;
        this.onDownloadItem = onDownloadItem;
        this.onAdjustAction = onAdjustAction;
        this.creationPicker = creationPicker;
        this.material = material;
        this.taskEngine = taskEngine;
        this.platformTool = platformTool;
        this.homePreviewService = homePreviewService;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments go back in the order they were captured. changed | 1 sets bit 0, so flags
        // 8 become 9 before k0.r_2.O receives them, while odd flags stay as they are.
        VideoCreateKt.TemplateCreateScreen(modifier, createInput, index, onSubmit, onReset, onApplyReset,
                onFilterSelected, showResultPage, onReselect, onGenerate, onDownloadItem, onAdjustAction,
                creationPicker, material, taskEngine, platformTool, homePreviewService, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
