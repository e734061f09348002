package app.ralmetor;

import java.util.Collections;
import java.util.Objects;

import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.raldatro.GenerationStep;
import app.task.TaskStatus;

/**
 * What the baby generation screen shows: the current step, the progress (0 to 1), title and
 * subtitle, the task's status, whether it failed or is still processing, and whether the screen
 * still waits for the result image.
 */
public final class ViewState {
    public final GenerationStep step;
    public final float progress;
    public final PreviewSource title;
    public final ResourcePreviewSource subtitle;
    public final TaskStatus status;
    public final boolean isFailed;
    public final boolean isProcessing;
    public final boolean waitingForImage;

    public ViewState(GenerationStep step, float progress, PreviewSource title, ResourcePreviewSource subtitle, TaskStatus status, boolean isFailed, boolean isProcessing, boolean waitingForImage) {
        this.step = step;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.isFailed = isFailed;
        this.isProcessing = isProcessing;
        this.waitingForImage = waitingForImage;
    }

    /**
     * The state before any task update: the first step at no progress, its title and the waiting
     * subtitle, no status, processing; mask names the fields left at these defaults, and
     * waitingForImage is the given one.
     */
    public ViewState(int mask, boolean waitingForImage) {
        this(GenerationStep.ANALYZE_MOM, 0.0F, new ResourcePreviewSource(2131886197, Collections.emptyList()),
                new ResourcePreviewSource(2131886201, Collections.emptyList()), null, false, true, waitingForImage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        return step == other.step && Float.compare(progress, other.progress) == 0 && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && status == other.status && isFailed == other.isFailed
                && isProcessing == other.isProcessing && waitingForImage == other.waitingForImage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, progress, title, subtitle, status, isFailed, isProcessing, waitingForImage);
    }

    @Override
    public String toString() {
        return "ViewState(step=" + step + ", progress=" + progress + ", title=" + title + ", subtitle=" + subtitle
                + ", status=" + status + ", isFailed=" + isFailed + ", isProcessing=" + isProcessing
                + ", waitingForImage=" + waitingForImage + ")";
    }
}
