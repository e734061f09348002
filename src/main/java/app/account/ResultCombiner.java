/*
 * One suspend-lambda class that serves two combine functions, chosen by $r8$classId. With id 0 it
 * maps the task list and OneImageResultActionState into OneImageResultUiState for
 * OneImageViewModel. With id 1 it maps a Gemini conversation snapshot, a session snapshot and a
 * draft state into GeminiUiState. invoke creates a fresh instance for each emission, stores the
 * arguments in L$0 to L$2 and runs invokeSuspend, which reads them back.
 */
package app.account;

import app.gemini.GeminiConversationSnapshot;
import app.membership.SessionSnapshot;
import app.prompts.PromptStarters;
import app.util.UiUtils;
import gemini.ui.GeminiDraftState;
import gemini.ui.GeminiUiState;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import oneimage.OneImageGeneratedResult;
import app.task.TaskStatus;
import app.task.UploadTask;

public final class ResultCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
  /**
   * 0 selects the view-model branch and any other value selects the Gemini branch; each
   * constructor sets it once.
   */
  public final int $r8$classId;
  public Object L$0;
  public Object L$1;
  public Object L$2;

  public ResultCombiner(int i, Continuation continuation) {
    super(i, continuation);
    this.$r8$classId = 1;
  }

  /**
   * Keeps the view model in L$2, so the 0 branch reads it from there and stores only its two
   * inputs in L$0 and L$1.
   */
  public ResultCombiner(OneImageViewModel oneImageViewModel, Continuation continuation) {
    super(4, continuation);
    this.$r8$classId = 0;
    this.L$2 = oneImageViewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.$r8$classId) {
      case 0:
        List list = (List) obj;
        List list2 = (List) obj2;
        OneImageResultActionState oneImageResultActionState = (OneImageResultActionState) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance for each call keeps each combine separate; the view model is carried over
        // from L$2.
        ResultCombiner resultCombiner = new ResultCombiner((OneImageViewModel) this.L$2, continuation);
        resultCombiner.L$0 = (List) list;
        resultCombiner.L$1 = oneImageResultActionState;
        return resultCombiner.invokeSuspend(Unit.INSTANCE);
      default:
        GeminiConversationSnapshot geminiConversationSnapshot = (GeminiConversationSnapshot) obj;
        SessionSnapshot sessionSnapshot = (SessionSnapshot) obj2;
        GeminiDraftState geminiDraftState = (GeminiDraftState) obj3;
        ResultCombiner resultCombiner2 = new ResultCombiner(4, (Continuation) obj4);
        resultCombiner2.L$0 = geminiConversationSnapshot;
        resultCombiner2.L$1 = sessionSnapshot;
        resultCombiner2.L$2 = geminiDraftState;
        return resultCombiner2.invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object obj2;
    Boolean booleanStrictOrNull;
    switch (this.$r8$classId) {
      case 0:
        List list = (List) this.L$0;
        OneImageResultActionState oneImageResultActionState = (OneImageResultActionState) this.L$1;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        OneImageViewModel oneImageViewModel = (OneImageViewModel) this.L$2;
        UploadTask findTask = oneImageViewModel.findTask(list);
        String str = null;
        // No task, or a task with null outputs, leaves str null and goes straight to the fallback
        // below.
        Iterator it = (findTask == null || findTask.outputs == null) ? null : findTask.outputs.iterator();
        if (it != null) {
          Iterator it2 = it;
          // First non-blank output wins
          while (true) {
            if (it2.hasNext()) {
              obj2 = it2.next();
              if (!StringsKt.isBlank((String) obj2)) {
                break;
              }
            } else {
              // Example: outputs "", "  ", "a.png" yield "a.png"; if every output is blank, the
              // loop ends here with null.
              obj2 = null;
              break;
            }
          }
          str = (String) obj2;
        }
        OneImageGeneratedResult oneImageGeneratedResult = oneImageViewModel.initialArgs;
        String str2 = str;
        // Falls back to the initial result's outputUrl, which may itself be null.
        if (str == null) {
          str2 = oneImageGeneratedResult == null ? null : oneImageGeneratedResult.outputUrl;
        }
        // canExport needs a found task with status SUCCEEDED and no export running; a missing task
        // gives a null status, so export stays off.
        return new OneImageResultUiState(str2, (findTask == null ? null : findTask.status) == TaskStatus.SUCCEEDED && !oneImageResultActionState.isExporting, oneImageResultActionState.isExporting, oneImageResultActionState.isSaving, oneImageResultActionState.isSharing, oneImageResultActionState.feedbackMessage);
      default:
        GeminiConversationSnapshot geminiConversationSnapshot = (GeminiConversationSnapshot) this.L$0;
        SessionSnapshot sessionSnapshot = (SessionSnapshot) this.L$1;
        GeminiDraftState geminiDraftState = (GeminiDraftState) this.L$2;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // VIP flag is read from the session metadata; anything but a strict "true"/"false" counts as false
        boolean isVip = false;
        // A null session, null metadata or a missing "vip" key each leave isVip false.
        if (sessionSnapshot != null) {
          Map metadata = sessionSnapshot.metadata;
          if (metadata != null) {
            String vipValue = (String) metadata.get("vip");
            if (vipValue != null) {
              booleanStrictOrNull = StringsKt.toBooleanStrictOrNull(vipValue);
              if (booleanStrictOrNull != null) {
                isVip = booleanStrictOrNull;
              }
            }
          }
        }
        // geminiDraftState is dereferenced, so it must be non-null, while the session may be null;
        // the prompt starters are taken from PromptStarters.PROMPT_STARTERS on every emission.
        return new GeminiUiState(geminiConversationSnapshot, isVip, geminiDraftState.draftText, geminiDraftState.attachments, PromptStarters.PROMPT_STARTERS, geminiDraftState.isMediaChooserVisible, geminiDraftState.previewAttachmentId, geminiDraftState.previewCard, 256);
    }
  }
}
