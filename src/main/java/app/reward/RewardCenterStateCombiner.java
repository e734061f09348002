/*
 * A six-argument suspend lambda that merges five latest input values into one screen state. h
 * builds a fresh instance of the same variant, stores the inputs, and runs t on it. In variant 0,
 * which RewardCenterViewModel combines with its repository task state, invitation state and three
 * state flows, a snapshot, session, two tasks and a claim flag become buildInviteReward's result.
 * Any other variant turns two lists, a draft and an export state into a CustomImageResultUiState.
 */
package app.reward;

import app.renvavan.data.HistoryRecord;
import app.custom.CustomPromptDraftState;
import app.customprompt.CustomImageResultUiState;
import app.customprompt.ExportState;
import app.customprompt.ResultRecord;
import app.customprompt.result.CustomImageResultKt;
import app.membership.SessionSnapshot;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.reward.model.RewardCenterSnapshot;
import app.reward.model.RewardTask;
import app.sidesheet.SideSheetHelper;
import app.util.UiUtils;

import Ue.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import af.SuspendLambda;

import jf.h_2;

import java.util.List;
import java.util.Map;

public final class RewardCenterStateCombiner extends SuspendLambda implements h_2 {

    /**
     * These four slots are filled by h for one call; their types depend on the variant (snapshot,
     * session, task, task for 0; list, list, draft, export state otherwise).
     */
    public Object firstInput;
    public Object secondInput;
    public Object thirdInput;
    public Object fourthInput;
    public boolean flag;
    /**
     * 0 selects the reward-center branch in h and t, and any other value selects the custom-image
     * branch.
     */
    public final int variant;

    public RewardCenterStateCombiner(int variant, kotlin.coroutines.Continuation continuation) {
        // The 6 matches h's six parameters: five inputs, then the continuation.
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object versionString, Object availableV3, Object usage, Object currentEpoch, Object nonce) {
        switch (this.variant) {
            case 0:
                // A new instance per call keeps one call's inputs apart from the next; a value of
                // another type in any slot throws ClassCastException here.
                RewardCenterStateCombiner rewardCenterStateCombiner = new RewardCenterStateCombiner(0, (kotlin.coroutines.Continuation) nonce);
                rewardCenterStateCombiner.firstInput = (RewardCenterSnapshot) obj;
                rewardCenterStateCombiner.secondInput = (SessionSnapshot) versionString;
                rewardCenterStateCombiner.thirdInput = (RewardTask) availableV3;
                rewardCenterStateCombiner.fourthInput = (RewardTask) usage;
                // Unboxing throws NullPointerException if the fifth input is null.
                rewardCenterStateCombiner.flag = ((Boolean) currentEpoch).booleanValue();
                return rewardCenterStateCombiner.t(Unit.a);
            default:
                RewardCenterStateCombiner rewardCenterStateCombiner2 = new RewardCenterStateCombiner(1, (kotlin.coroutines.Continuation) nonce);
                rewardCenterStateCombiner2.firstInput = (List) obj;
                rewardCenterStateCombiner2.secondInput = (List) versionString;
                rewardCenterStateCombiner2.thirdInput = (CustomPromptDraftState) availableV3;
                rewardCenterStateCombiner2.fourthInput = (ExportState) usage;
                rewardCenterStateCombiner2.flag = ((Boolean) currentEpoch).booleanValue();
                return rewardCenterStateCombiner2.t(Unit.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0:
                final RewardCenterSnapshot rewardCenterSnapshot = (RewardCenterSnapshot) this.firstInput;
                final SessionSnapshot sessionSnapshot = (SessionSnapshot) this.secondInput;
                final RewardTask rewardTask = (RewardTask) this.thirdInput;
                final RewardTask rewardTask2 = (RewardTask) this.fourthInput;
                final boolean claimInProgress = this.flag;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailure(obj);
                return SideSheetHelper.buildInviteReward(
                        rewardCenterSnapshot, sessionSnapshot, rewardTask, rewardTask2, claimInProgress);
            default:
                final List list = (List) this.firstInput;
                final List list2 = (List) this.secondInput;
                final CustomPromptDraftState customPromptDraftState = (CustomPromptDraftState) this.thirdInput;
                final ExportState exportState = (ExportState) this.fourthInput;
                final boolean inputFlag = this.flag;

                final PreviewSource previewSource;
                final CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailure(obj);

                String reference;
                Map metadata;
                // The record joins both lists with the draft; its exportRecord may be null, and
                // each step below guards for that.
                final ResultRecord resultRecord = CustomImageResultKt.buildResult(list, list2, customPromptDraftState);
                final HistoryRecord history = resultRecord.exportRecord;
                // The title is the history metadata's template_title entry after normalizeText; a
                // missing history, metadata map or key gives null.
                String templateTitle = CustomImageResultKt.normalizeText((history == null || (metadata = history.metadata) == null) ? null : (String) metadata.get("template_title"));
                // With a title, the preview shows it as text; otherwise it shows string resource
                // 2131886262 with an empty argument list.
                if (templateTitle != null) {
                    previewSource = AvatarPickerKt.wrapAsText(templateTitle);
                } else {
                    previewSource = new ResourcePreviewSource(2131886262, Ve.m.G0(new Object[0]));
                }
                final String caption = CustomImageResultKt.normalizeText(history != null ? history.prompt : null);
                final String recordText = CustomImageResultKt.describeRecord(history);
                if (history == null || (reference = history.reference) == null) {
                    reference = null;
                }
                // This is true only for a non-null reference for which StringsKt.m0 returns false.
                final boolean hasReference = !(reference == null || tf.StringsKt.m0(reference));
                // Export is offered only with a history record and no export running: history
                // present with isExporting false gives true, and isExporting true gives false.
                final boolean canExport = (history == null || exportState.isExporting) ? false : true;
                final boolean exporting = exportState.isExporting;
                final boolean saving = exportState.isSaving;
                final boolean sharing = exportState.isSharing;
                final String outputUrl = resultRecord.outputUrl;
                // The fifth input is passed through unchanged as the last argument.
                return new CustomImageResultUiState(previewSource, caption, recordText, outputUrl, hasReference, canExport, exporting, saving, sharing, inputFlag);
        }
    }
}
