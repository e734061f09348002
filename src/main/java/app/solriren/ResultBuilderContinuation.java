/*
 * n stores its three inputs in a fresh instance and runs t at once; t has no suspension point, so
 * n returns the finished TalnoLorResultUiState. t finds the boost task for the draft with
 * MediaUtils.findBoostItem. It then takes the source URI and both resolutions from the draft first
 * and from that task's request second, with fixed fallbacks. When a video is selected, a named
 * target resolution becomes a width*height text scaled from the video's own size.
 */
package app.solriren;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import af.SuspendLambda;
import jf.Function4;
import Ue.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.UiUtils;
import app.media.MediaUtils;
import Ve.CollectionsKt;
import app.payment.util.PaymentUtils;
import mf.MathKt;
import tf.StringsKt;
import app.task.UploadTask;
import app.task.AvatarRequest;
import app.task.BatchChunk;
import app.cyrivel.TalnoLorDraftState;
import app.cyrivel.TalnoLorSelectedVideo;

/**
 * Combines the task list, the draft state and the saving flag into one TalnoLorResultUiState.
 */
public final class ResultBuilderContinuation extends SuspendLambda implements Function4 {
    public List L$0;
    public TalnoLorDraftState L$1;
    public boolean Z$0;

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        TalnoLorDraftState talnoLorDraftState = (TalnoLorDraftState) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so one call's inputs never overwrite another's.
        ResultBuilderContinuation resultBuilderContinuation = new ResultBuilderContinuation(4, continuation);
        resultBuilderContinuation.L$0 = (List) list;
        resultBuilderContinuation.L$1 = talnoLorDraftState;
        resultBuilderContinuation.Z$0 = booleanValue;
        return resultBuilderContinuation.t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        List list = (List) this.L$0;
        TalnoLorDraftState talnoLorDraftState = this.L$1;
        boolean z = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        UploadTask b = MediaUtils.findBoostItem(list, talnoLorDraftState);
        AvatarRequest batchRequest;
        Map map;
        String str;
        // Target label precedence: the boost task's target_resolution parameter, then the draft's
        // selectedResolutionLabel, then 720P; a null at any link of the task chain falls through
        // to the draft.
        if (b == null || (batchRequest = b.batchRequest) == null || (map = batchRequest.params) == null
                || (str = (String) map.get("target_resolution")) == null) {
            str = talnoLorDraftState.selectedResolutionLabel;
            if (str == null) {
                str = "720P";
            }
        }
        TalnoLorSelectedVideo talnoLorSelectedVideo = talnoLorDraftState.selectedVideo;
        String uri;
        // Source URI: the selected video's local URI wins; without a video, the uri of the chunk
        // CollectionsKt.x1 picks from the boost task's chunks; otherwise null.
        if (talnoLorSelectedVideo != null) {
            uri = talnoLorSelectedVideo.localUri;
        } else if (b != null) {
            AvatarRequest batchRequest2 = b.batchRequest;
            List<BatchChunk> chunks = batchRequest2 == null ? null : batchRequest2.chunks;
            BatchChunk batchChunk = chunks != null ? (BatchChunk) CollectionsKt.x1(chunks) : null;
            uri = batchChunk != null ? batchChunk.uri : null;
        } else {
            uri = null;
        }
        String b2;
        // Local resolution: formatSize of the selected video; if there is no video or formatSize
        // gives null, the task's source_resolution parameter; then Original.
        if (talnoLorSelectedVideo == null || (b2 = PaymentUtils.formatSize(talnoLorSelectedVideo)) == null) {
            AvatarRequest batchRequest3;
            Map map2;
            if (b != null && (batchRequest3 = b.batchRequest) != null && (map2 = batchRequest3.params) != null) {
                b2 = (String) map2.get("source_resolution");
            } else {
                b2 = null;
            }
            if (b2 == null) {
                b2 = "Original";
            }
        }
        if (talnoLorSelectedVideo != null) {
            String target;
            // Scale the longer side of the video to the chosen resolution's long edge.
            computeTarget:
            {
                float f;
                // The tests run in this order and the first that passes fixes the long edge in
                // pixels; a label that none accepts keeps formatSize's text.
                if (StringsKt.a0(str, "720", true)) {
                    f = 1280.0f;
                } else if (StringsKt.a0(str, "1080", true)) {
                    f = 1920.0f;
                } else if (StringsKt.a0(str, "2K", true)) {
                    f = 2560.0f;
                } else if (StringsKt.a0(str, "4K", true)) {
                    f = 3840.0f;
                } else if (StringsKt.a0(str, "8K", true)) {
                    f = 7680.0f;
                } else {
                    target = PaymentUtils.formatSize(talnoLorSelectedVideo);
                    break computeTarget;
                }
                int i = talnoLorSelectedVideo.width;
                int i2 = talnoLorSelectedVideo.height;
                int max = Math.max(i, i2);
                // A zero or negative long side cannot be scaled, so formatSize's text is used.
                if (max > 0) {
                    float scale = f / ((float) max);
                    // Worked example: a 1920x1080 video with 720P gives f = 1280 and scale =
                    // 1280/1920 ≈ 0.667, so the products are 1280.0 and 720.0; each goes through
                    // H0, is held at 1 or more, and the two are joined with *.
                    target = Math.max(1, MathKt.H0(((float) i) * scale)) + "*" + Math.max(1, MathKt.H0(((float) i2) * scale));
                } else {
                    target = PaymentUtils.formatSize(talnoLorSelectedVideo);
                }
            }
            // If formatSize gave null, the label chosen above stays the target.
            if (target != null) {
                str = target;
            }
        }
        // The result URL comes only from the draft, and the status is null when there is no boost
        // task.
        return new TalnoLorResultUiState(uri, talnoLorDraftState.resultVideoLocalUri, b2, str, b == null ? null : b.status, z);
    }

    public ResultBuilderContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
