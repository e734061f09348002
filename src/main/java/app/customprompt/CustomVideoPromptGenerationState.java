/*
 * Tracks one generation request as an immutable value: a request token, whether a submit is in
 * progress, the active task id, and whether the cancel confirmation is shown. Updates go through
 * copy, which always carries the token over, so the token only changes when a new state is built
 * through a constructor.
 */
package app.customprompt;

import app.exec.ExecutorHelper;

public final class CustomVideoPromptGenerationState {
    public final boolean showCancelConfirm;
    public final int requestToken;
    public final String activeTaskId;
    public final boolean isSubmitting;

    // Bit 1 of flags falls back to a zero token; bit 2 clears the submitting flag.
    public CustomVideoPromptGenerationState(int generationToken, int flags) {
        // Example: (5, 0) gives token 5 and submitting true; (5, 1) gives token 0 and submitting
        // true; (5, 2) gives token 5 and submitting false. Every result starts with no task id and
        // the cancel confirmation hidden.
        this(null, (flags & 1) != 0 ? 0 : generationToken, (flags & 2) == 0, false);
    }

    public CustomVideoPromptGenerationState(String taskId, int generationToken, boolean submitting, boolean cancelVisible) {
        this.requestToken = generationToken;
        this.isSubmitting = submitting;
        this.activeTaskId = taskId;
        this.showCancelConfirm = cancelVisible;
    }

    /** copy under the name the view model calls. */
    public static CustomVideoPromptGenerationState copy$default(CustomVideoPromptGenerationState source, String taskId, boolean cancelVisible, int flags) {
        return copy(source, taskId, cancelVisible, flags);
    }

    public static CustomVideoPromptGenerationState copy(CustomVideoPromptGenerationState source, String taskId, boolean cancelVisible, int flags) {
        int generationToken = source.requestToken;
        // Unlike the other flags, a clear bit 2 does not take an argument: submitting becomes
        // false instead. Bit 4 keeps the task id and bit 8 the cancel flag, so copy(s, "t1", true,
        // 2) keeps s's submitting flag, sets task t1 and shows the confirmation.
        boolean submitting = (flags & 2) != 0 ? source.isSubmitting : false;
        String pickedTaskId = (flags & 4) != 0 ? source.activeTaskId : taskId;
        boolean pickedCancel = (flags & 8) != 0 ? source.showCancelConfirm : cancelVisible;
        return new CustomVideoPromptGenerationState(pickedTaskId, generationToken, submitting, pickedCancel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomVideoPromptGenerationState)) {
            return false;
        }
        CustomVideoPromptGenerationState state2 = (CustomVideoPromptGenerationState) other;
        if (this.requestToken != state2.requestToken) {
            return false;
        }
        if (this.isSubmitting != state2.isSubmitting) {
            return false;
        }
        if (!kf.k_2.a(this.activeTaskId, state2.activeTaskId)) {
            return false;
        }
        return this.showCancelConfirm == state2.showCancelConfirm;
    }

    @Override
    public final int hashCode() {
        // Hashes the four fields in equals order; a null task id contributes 0.
        int result = ExecutorHelper.e(Integer.hashCode(this.requestToken) * 31, 31, this.isSubmitting);
        String str = this.activeTaskId;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.showCancelConfirm) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomVideoPromptGenerationState(requestToken=");
        sb.append(this.requestToken);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", activeTaskId=");
        sb.append(this.activeTaskId);
        sb.append(", showCancelConfirm=");
        sb.append(this.showCancelConfirm);
        sb.append(")");
        return sb.toString();
    }
}
