/*
 * Holds state for a single generated result. The constructor turns the task engine's task list and
 * the history asset list into StateFlows scoped to the view model. It combines them with the local
 * uiState through ResultCombiner into screenStateFlow. onAction handles two kinds of command:
 * gateway commands first resolve the current result through findTask and the history list, while
 * the screen event and showFeedback update uiState with compare-and-set loops.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.renvavan.data.HistoryRecord;
import app.export.MediaGateway;
import app.media.util.MediaUtils;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.value.UnexpectedStateException;
import app.home.AttributionRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import oneimage.OneImageGeneratedResult;
import app.task.TaskEngine;
import app.task.UploadTask;
import zf.b0_2;
import zf.d0;

import java.util.Iterator;
import java.util.List;

public final class OneImageViewModel extends ViewModel {
  public final OneImageGeneratedResult initialArgs;
  /**
   * Picks the task to follow: initialSourceId is used when set, and initialArgs.taskId is the
   * fallback.
   */
  public final String initialSourceId;
  public final AttributionRepository historyRepository;
  public final MediaGateway mediaGateway;
  public String pendingOutputUrl;
  public final TaskEngine taskEngine;
  public final StateFlow screenStateFlow;
  public final MutableStateFlow uiState;

  public final StateFlow tasksFlow;
  public final StateFlow historyFlow;

  public OneImageViewModel(String str, OneImageGeneratedResult oneImageGeneratedResult, TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway) {
    Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
    Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
    Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
    this.initialSourceId = str;
    this.initialArgs = oneImageGeneratedResult;
    this.taskEngine = taskEngine;
    this.historyRepository = historyRepository;
    this.mediaGateway = mediaGateway;
    // Starts with no operation running and no message; every later change goes through a
    // compareAndSet loop.
    this.uiState = StateFlowKt.MutableStateFlow(new OneImageResultActionState(false, false, false, null));
    StateFlow tasks = taskEngine.tasks();
    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
    d0 started = b0_2.a;
    EmptyList emptyList = EmptyList.INSTANCE;
    // Each source holds an empty list until its first emission, so findTask and getCurrentResult
    // see an empty list rather than null before then.
    this.tasksFlow = FlowKt.stateIn(tasks, viewModelScope, started, emptyList);
    this.historyFlow = FlowKt.stateIn(historyRepository.assetRepository.assetFlow(), ViewModelKt.getViewModelScope(this), started, emptyList);
    // Until the combiner emits, the screen shows initialArgs.outputUrl (null when there are no
    // initial args) with every flag false.
    this.screenStateFlow = FlowKt.stateIn(FlowKt.combine(
        this.tasksFlow, this.historyFlow, this.uiState, new ResultCombiner(this, null)),
        ViewModelKt.getViewModelScope(this),
        started,
        new OneImageResultUiState(oneImageGeneratedResult != null ? oneImageGeneratedResult.outputUrl : null, false, false, false, false, null));
    wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new OneImageViewModel$1(this, null), 3);
    wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new OneImageViewModel$2(this, null), 3);
  }

  /**
   * Returns null when no task matches. Otherwise it pairs the task with the first history record
   * that has the same taskId, or with null if there is none, and converts the pair through
   * MediaUtils.toMediaResult. It reads only the current StateFlow values.
   */
  public final HistoryRecord getCurrentResult() {
    Object obj;
    UploadTask findTask = findTask((List) tasksFlow.getValue());
    if (findTask == null) {
      return null;
    }
    Iterator it = ((Iterable) historyFlow.getValue()).iterator();
    while (true) {
      if (!it.hasNext()) {
        return MediaUtils.toMediaResult(findTask, null);
      }
      obj = it.next();
      if (Intrinsics.areEqual(((HistoryRecord) obj).taskId, findTask.taskId)) {
        break;
      }
    }
    return MediaUtils.toMediaResult(findTask, (HistoryRecord) obj);
  }

  /**
   * Commands are matched by equals against singleton events; any other command throws
   * UnexpectedStateException(5).
   */
  public final void onAction(OneImageCommand oneImageCommand) {
    if (oneImageCommand.equals(OneImageCancelEvent.INSTANCE)) {
      ResourcePreviewSource resourcePreviewSource = OneImageMessages.cancelFailedMessage;
      OneImageViewModel$onAction$4 oneImageViewModel$onAction$4 = new OneImageViewModel$onAction$4(this, null);
      // The launch receives the flags true and false, the onAction$4 block, the result and
      // cancelFailedMessage; the close branch below passes false and true, the onAction$5 block
      // and tryAgainMessage instead.
      HistoryRecord currentResult = getCurrentResult();
      // When there is no current result, nothing is launched and only noResultMessage is shown.
      if (currentResult == null) {
        showFeedback(OneImageMessages.noResultMessage);
        return;
      } else { wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new OneImageViewModel$performGatewayAction$1(this, true, false, oneImageViewModel$onAction$4, currentResult, resourcePreviewSource, null), 3); return; }
    }
    if (oneImageCommand.equals(OneImageCloseEvent.INSTANCE)) {
      ResourcePreviewSource resourcePreviewSource2 = OneImageMessages.tryAgainMessage;
      OneImageViewModel$onAction$5 oneImageViewModel$onAction$5 = new OneImageViewModel$onAction$5(this, null);
      HistoryRecord currentResult2 = getCurrentResult();
      if (currentResult2 == null) {
        showFeedback(OneImageMessages.noResultMessage);
        return;
      } else { wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new OneImageViewModel$performGatewayAction$1(this, false, true, oneImageViewModel$onAction$5, currentResult2, resourcePreviewSource2, null), 3); return; }
    }
    // Mask 7 keeps all three flags and passes null as the message, so this event only clears
    // feedbackMessage.
    if (oneImageCommand.equals(OneImageScreenEvent.INSTANCE)) {
      MutableStateFlow ret;
      Object oldValue;
      // Re-reads the value and retries until compareAndSet succeeds, so a concurrent update from
      // another coroutine is not overwritten.
      do {
        ret = uiState;
        oldValue = ret.getValue();
      } while (
          !(ret.compareAndSet(oldValue,
              OneImageResultActionState.copy$default((OneImageResultActionState) oldValue,
                  false, false, false, null, 7)
          ))
      );
    } else { throw new UnexpectedStateException(5); }
  }

  /**
   * Example: with initialSourceId null and initialArgs.taskId "t1", it returns the first task
   * whose id is "t1". With no id at all, or no matching task, it returns null.
   */
  public final UploadTask findTask(List list) {
    String str = this.initialSourceId;
    String str2 = str;
    if (str == null) {
      OneImageGeneratedResult oneImageGeneratedResult = this.initialArgs;
      str2 = oneImageGeneratedResult == null ? null : oneImageGeneratedResult.taskId;
    }
    if (str2 == null) {
      return null;
    }
    Iterator it = list.iterator();
    while (true) {
      if (!it.hasNext()) {
        return null;
      }
      Object next = it.next();
      if (Intrinsics.areEqual(((UploadTask) next).taskId, str2)) {
        return (UploadTask) next;
      }
    }
  }

  /**
   * Uses the same retry loop as the screen event, but sets previewSource as the message and keeps
   * the export, save and share flags.
   */
  public final void showFeedback(PreviewSource previewSource) {
    MutableStateFlow ret2;
    Object oldValue;
    do {
      ret2 = uiState;
      oldValue = ret2.getValue();
    } while (
        !(ret2.compareAndSet(oldValue,
            OneImageResultActionState.copy$default(
                (OneImageResultActionState) oldValue,
                false, false, false, previewSource, 7)
        ))
    );
  }
}
