/*
 * Holds the state of one image generation request: a request token, whether a submit is running,
 * the task id of the active run and whether the cancel confirmation is showing. New instances come
 * from a mask-driven constructor and from copy$default. taskId and isCancelling mirror
 * activeTaskId and showCancelConfirm for readers that use those names. equals, hashCode and
 * toString use the four primary fields.
 */
package app.customprompt;

import app.hash.PrimitiveHash;

public final class CustomImagePromptGenerationState {
    public final int requestToken;
    public final boolean isSubmitting;
    public final String activeTaskId;
    public final boolean showCancelConfirm;
    // Under the names GenerationStateBuilder reads.
    public final String taskId;
    public final boolean isCancelling;

    /**
     * Mask bit 1 forces requestToken to 0, and bit 2 turns isSubmitting off. activeTaskId always
     * starts null and showCancelConfirm false. For example, token 7 with mask 0 gives token 7 and
     * submitting; token 7 with mask 3 gives token 0 and not submitting.
     */
    public CustomImagePromptGenerationState(int requestToken, int mask) {
        this(null, (mask & 1) != 0 ? 0 : requestToken, (mask & 2) == 0, false);
    }

    public CustomImagePromptGenerationState(String activeTaskId, int requestToken, boolean isSubmitting, boolean showCancelConfirm) {
        this.requestToken = requestToken;
        this.isSubmitting = isSubmitting;
        this.activeTaskId = activeTaskId;
        // Both aliases read fields assigned just before them, so they must stay below those
        // assignments.
        this.taskId = this.activeTaskId;
        this.showCancelConfirm = showCancelConfirm;
        this.isCancelling = this.showCancelConfirm;
    }

    /**
     * requestToken is always carried over. isSubmitting has no argument: bit 2 keeps the old
     * value, and a clear bit 2 sets it false. Bit 4 keeps the old activeTaskId and bit 8 the old
     * showCancelConfirm; otherwise the arguments are used. With mask 0 and task id "t1", the copy
     * has the old token, isSubmitting false, task "t1" and the given confirm flag.
     */
    public static CustomImagePromptGenerationState copy$default(CustomImagePromptGenerationState customImagePromptGenerationState, String activeTaskId, boolean showCancelConfirm, int mask) {
        int newRequestToken = customImagePromptGenerationState.requestToken;
        boolean newIsSubmitting = (mask & 2) != 0 ? customImagePromptGenerationState.isSubmitting : false;
        if ((mask & 4) != 0) {
            activeTaskId = customImagePromptGenerationState.activeTaskId;
        }
        if ((mask & 8) != 0) {
            showCancelConfirm = customImagePromptGenerationState.showCancelConfirm;
        }
        // This dereferences the source instance, so a null one throws NullPointerException.
        customImagePromptGenerationState.getClass();
        return new CustomImagePromptGenerationState(activeTaskId, newRequestToken, newIsSubmitting, showCancelConfirm);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order requestToken, isSubmitting, activeTaskId,
        // showCancelConfirm. The aliases add nothing because they mirror two of these.
        if (this != obj) {
            if (!(obj instanceof CustomImagePromptGenerationState)) {
                return false;
            }
            CustomImagePromptGenerationState customImagePromptGenerationState = (CustomImagePromptGenerationState) obj;
            int otherRequestToken = customImagePromptGenerationState.requestToken;
            if (this.requestToken != otherRequestToken) {
                return false;
            }
            boolean otherIsSubmitting = customImagePromptGenerationState.isSubmitting;
            if (this.isSubmitting != otherIsSubmitting) {
                return false;
            }
            if (!kf.k_2.a(this.activeTaskId, customImagePromptGenerationState.activeTaskId)) {
                return false;
            }
            boolean otherShowCancelConfirm = customImagePromptGenerationState.showCancelConfirm;
            if (this.showCancelConfirm != otherShowCancelConfirm) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 is mixed with isSubmitting, and the task id hash (0 when null)
        // is added and multiplied by 31. Boolean.hashCode(showCancelConfirm) is then added with no
        // final multiply: 1231 for true, 1237 for false.
        int result = PrimitiveHash.mixBoolean(Integer.hashCode(this.requestToken) * 31, 31, this.isSubmitting);
        String taskId = this.activeTaskId;
        return Boolean.hashCode(this.showCancelConfirm) + ((result + (taskId == null ? 0 : taskId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomImagePromptGenerationState(requestToken=");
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
