/*
 * Immutable record of one result: task id, output URL, preset title and filter id. equals checks
 * the four fields in that order through k_2.a and returns false at the first mismatch. hashCode
 * folds them in the same order, treating a null taskId, presetTitle or filterId as 0.
 */
package oneimage;

import common.HashUtil;

import kf.k_2;

import strings.StringBuilders;

public final class OneImageGeneratedResult {
    public final String taskId;
    public final String outputUrl;
    public final String presetTitle;
    public final Integer filterId;

    public OneImageGeneratedResult(String taskId, String outputUrl, String presetTitle, Integer filterId) {
        this.taskId = taskId;
        this.outputUrl = outputUrl;
        this.presetTitle = presetTitle;
        this.filterId = filterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneImageGeneratedResult)) {
            return false;
        }
        OneImageGeneratedResult result = (OneImageGeneratedResult) other;
        if (!k_2.a(this.taskId, result.taskId)) {
            return false;
        }
        if (!k_2.a(this.outputUrl, result.outputUrl)) {
            return false;
        }
        if (!k_2.a(this.presetTitle, result.presetTitle)) {
            return false;
        }
        if (!k_2.a(this.filterId, result.filterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String taskId = this.taskId;
        // Serves as presetTitle's share of the hash and stays 0 when presetTitle is null. For
        // example, with only outputUrl set, the result is HashUtil.f(0, outputUrl, 31) * 31 plus 0
        // for filterId.
        int hashCode = 0;
        int hashCode2 = HashUtil.f((taskId == null ? 0 : taskId.hashCode()) * 31, this.outputUrl, 31);
        String presetTitle = this.presetTitle;
        if (presetTitle != null) {
            hashCode = presetTitle.hashCode();
        }
        int hashCode3 = (hashCode2 + hashCode) * 31;
        Integer filterId = this.filterId;
        return hashCode3 + (filterId != null ? filterId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OneImageGeneratedResult(taskId=");
        sb.append(this.taskId);
        sb.append(", outputUrl=");
        sb.append(this.outputUrl);
        sb.append(", presetTitle=");
        sb.append(this.presetTitle);
        sb.append(", filterId=");
        // The filterId and the closing parenthesis are handed to StringBuilders.n, whose String
        // result is returned.
        return StringBuilders.n(sb, this.filterId, ")");
    }
}
