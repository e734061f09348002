/*
 * Immutable mode choice built from a mode id, a required image count and a category id. The
 * constructor fans those three values out into several alias fields so that VideoCreateViewModel,
 * VideoOptionsBuilder and GenerationStateBuilder can each read their own names. equals and
 * hashCode use only id, requiredImages and categoryId.
 */
package app.custom;

import strings.StringBuilders;

import app.exec.ExecutorHelper;

public final class PromptModeOption {
    public final String id;
    public final int requiredImages;
    public final Integer categoryId;
    /** requiredImages under the name VideoCreateViewModel reads. */
    public final int count;
    // Under the names VideoOptionsBuilder reads.
    public final String mode;
    public final Integer templateType;
    public final int minImages;
    // Under the names GenerationStateBuilder reads (the image modes: taskId = mode id, taskType = category).
    public final String taskId;
    public final Integer taskType;

    /**
     * No argument is checked, but equals and hashCode call methods on id and categoryId directly,
     * so both must be non-null for those methods to work.
     */
    public PromptModeOption(int requiredImages, Integer categoryId, String mode) {
        this.id = mode;
        this.taskId = this.id;
        this.mode = this.id;
        this.requiredImages = requiredImages;
        this.minImages = this.requiredImages;
        this.categoryId = categoryId;
        this.taskType = this.categoryId;
        this.templateType = this.categoryId;
        this.count = requiredImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.custom.PromptModeOption) {
                app.custom.PromptModeOption promptModeOption = (app.custom.PromptModeOption) obj;
                if (this.id.equals(promptModeOption.id) && this.requiredImages == promptModeOption.requiredImages && this.categoryId.equals(promptModeOption.categoryId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is scaled by 29791, which is 31 × 31 × 31, and mixed with requiredImages
        // through ExecutorHelper.mixInt, and then categoryId's hash is added.
        return this.categoryId.hashCode() + ExecutorHelper.mixInt(this.requiredImages, this.id.hashCode() * 29791, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromptModeOption(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(", subtitle=");
        sb.append(", requiredImages=");
        sb.append(this.requiredImages);
        sb.append(", categoryId=");
        return StringBuilders.appendValueAndClose(sb, this.categoryId, ")");
    }
}
