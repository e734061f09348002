/*
 * ViewModel for the video examples screen. It holds the current VideoExamplesInputs and a selected
 * category index, and passes both, with a ResultSuspendFunction, to zf.N_2; that result goes into
 * uiState on the ViewModel scope. uiState starts from ExamplesPaging.pageAt at the index found by
 * ExamplesPaging.findSelectedIndex, the same index selectedIndex starts with. Category and page
 * events only rewrite the index, while an item choice builds a VideoCreate and emits it as an
 * OpenCreate effect without changing either value.
 */
package app.video2;

import app.home2.HomeCatalogItem;
import app.json.InvoiceJson;
import app.video.pager.ExamplesPaging;
import app.navigation4.VideoCreate;
import app.navigation4.VideoCreateCompanion;
import app.value.UnexpectedStateException;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VideoCreateViewModel2 extends ViewModel {
    public final zf.l0_2 inputs;
    public final zf.l0_2 selectedIndex;
    public final zf.X_2 events;
    public final zf.S_2 eventFlow;
    public final zf.T_2 uiState;

    public VideoCreateViewModel2(VideoExamplesInputs initialInputs) {
        super();
        Intrinsics.checkNotNullParameter(initialInputs, "initialInputs");
        this.inputs = zf.Y_2.c(initialInputs);
        // findSelectedIndex runs on the same initial inputs here and again for uiState's first
        // value, so the index and the first page agree.
        this.selectedIndex = zf.Y_2.c(ExamplesPaging.findSelectedIndex(initialInputs));
        this.events = zf.Y_2.b(0, 7, null);
        zf.S_2 eventFlow = new zf.S_2(this.events);
        this.eventFlow = eventFlow;
        ResultSuspendFunction suspendLambda = new ResultSuspendFunction(3, 0, null);
        zf.N_2 combinedFlow = new zf.N_2(this.inputs, this.selectedIndex, suspendLambda);
        this.uiState = zf.Y_2.t(combinedFlow, ViewModelKt.getViewModelScope(this),
                zf.b0_2.a,
                ExamplesPaging.pageAt(initialInputs, ExamplesPaging.findSelectedIndex(initialInputs)));
    }

    /**
     * Dispatches on the event's type. Any VideoEvent other than the three handled kinds raises
     * UnexpectedStateException.
     */
    public final void onEvent(VideoEvent event) {
        boolean isInstance = event instanceof CategorySelected;
        zf.l0_2 stateFlow = this.selectedIndex;
        if (isInstance) {
            Integer index = ((CategorySelected) event).index;
            stateFlow.getClass();
            stateFlow.k(null, index);
            return;
        }
        // A settled page is handled exactly like a tab tap, so swiping and tapping keep one index
        // in step.
        if (event instanceof PageSettled) {
            Integer index2 = ((PageSettled) event).index;
            stateFlow.getClass();
            stateFlow.k(null, index2);
            return;
        }
        if (!(event instanceof ItemSelected)) {
            throw new UnexpectedStateException(5);
        }
        // The examples list sent with the new VideoCreate comes from the current inputs' initial
        // selection, not from the chosen item.
        String customParameterJson = ((VideoExamplesInputs) this.inputs.getValue()).initialSelection.customParameterJson;
        List examplesParams = null;
        // Null, empty or whitespace-only JSON leaves examplesParams null, and the empty list is
        // used below. For example, "  " trims to "", which is blank.
        if (customParameterJson != null) {
            String postParam2 = StringsKt.trim(customParameterJson).toString();
            if (postParam2 != null) {
                String postParam3 = StringsKt.isBlank(postParam2) ? null : postParam2;
                if (postParam3 != null) {
                    examplesParams = InvoiceJson.parseList(postParam3);
                }
            }
        }
        if (examplesParams == null) {
            examplesParams = EmptyList.INSTANCE;
        }
        HomeCatalogItem item = ((ItemSelected) event).item;
        Intrinsics.checkNotNullParameter(item, "<this>");
        VideoCreateCompanion companion = VideoCreate.Companion;
        Integer requiredImages = item.requiredImages;
        // A missing image count means 1, and any count below 1 is raised to 1. So null gives 1, 0
        // gives 1, -2 gives 1 and 3 stays 3.
        int count = requiredImages == null ? 1 : requiredImages.intValue();
        int imageCount = count < 1 ? 1 : count;
        // Prefers the poster image and falls back to the plain image URL when there is none.
        String imageUrl = item.posterImageUrl;
        if (imageUrl == null) {
            imageUrl = item.imageUrl;
        }
        // The last argument is System.nanoTime(), which gives each build a fresh value even when
        // the same item is chosen twice.
        VideoCreate videoCreate = new VideoCreate(item.categoryId, item.filterId, item.title, item.subtitle, item.prompt, imageCount, item.cost, imageUrl, item.previewVideoUrl, item.itemId, item.vipRequired, item.customParameterJson, item.waitSeconds, item.processingCopywritings, examplesParams, System.nanoTime());
        OpenCreate openCreate = new OpenCreate(videoCreate);
        // The VideoCreate leaves only through this effect. inputs and selectedIndex keep their
        // current values.
        wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new EffectEmitter(this, openCreate), 3);
    }
}
