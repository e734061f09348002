/*
 * Carries the settings for a video prompt request: ids, title, prompt, counts, poster and preview
 * URLs, source id, two JSON strings, wait time, processing messages and an input limit. A short
 * constructor fills seven fields with null and delegates to the full one, which rejects a null
 * list. equals, hashCode and toString cover all fourteen fields.
 */
package app.card.model;

import app.hash.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

import java.util.List;

public final class HomeVideoPromptSeed {

    public final Integer categoryId;

    public final Integer filterId;

    public final String title;

    public final String prompt;

    public final Integer requiredImages;

    public final Integer cost;

    public final String posterImageUrl;

    public final String previewVideoUrl;

    public final String sourceItemId;

    /**
     * Both JSON fields are kept as raw strings; nothing here parses them.
     */
    public final String customParameterJson;

    public final String combineConfigJson;

    public final Integer waitSeconds;

    /**
     * Never null after construction. The short constructor passes its list straight through, so a
     * null list there throws too.
     */
    public final List<String> processingCopywritings;

    public final Integer maxInputCount;

    /**
     * Passes categoryId, filterId, waitSeconds, title, posterImageUrl, sourceItemId and the list
     * through unchanged. requiredImages, cost, maxInputCount, prompt, previewVideoUrl,
     * customParameterJson and combineConfigJson are null.
     */
    public HomeVideoPromptSeed(int mask, Integer categoryId, Integer filterId, Integer waitSeconds, String title, String posterImageUrl, String sourceItemId, List<String> processingCopywritings) {
        this(categoryId, filterId, null, null, waitSeconds, null, title, null, posterImageUrl, null, sourceItemId, null, null, processingCopywritings);
    }

    /**
     * Arguments are grouped by type: six Integers, then seven Strings, then the list. This differs
     * from field order, so positional calls must follow this signature.
     */
    public HomeVideoPromptSeed(Integer categoryId, Integer filterId, Integer requiredImages, Integer cost, Integer waitSeconds, Integer maxInputCount, String title, String prompt, String posterImageUrl, String previewVideoUrl, String sourceItemId, String customParameterJson, String combineConfigJson, List<String> processingCopywritings) {
        // Throws on a null list. Every other argument may be null.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        this.filterId = filterId;
        this.title = title;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.posterImageUrl = posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.sourceItemId = sourceItemId;
        this.customParameterJson = customParameterJson;
        this.combineConfigJson = combineConfigJson;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.maxInputCount = maxInputCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeVideoPromptSeed)) {
            return false;
        }
        HomeVideoPromptSeed that = (HomeVideoPromptSeed) other;
        // Every field uses null-aware equality, and lists compare through their own equals.
        return Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.filterId, that.filterId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.prompt, that.prompt) && Intrinsics.areEqual(this.requiredImages, that.requiredImages) && Intrinsics.areEqual(this.cost, that.cost) && Intrinsics.areEqual(this.posterImageUrl, that.posterImageUrl) && Intrinsics.areEqual(this.previewVideoUrl, that.previewVideoUrl) && Intrinsics.areEqual(this.sourceItemId, that.sourceItemId) && Intrinsics.areEqual(this.customParameterJson, that.customParameterJson) && Intrinsics.areEqual(this.combineConfigJson, that.combineConfigJson) && Intrinsics.areEqual(this.waitSeconds, that.waitSeconds) && Intrinsics.areEqual(this.processingCopywritings, that.processingCopywritings) && Intrinsics.areEqual(this.maxInputCount, that.maxInputCount);
    }

    public final int hashCode() {
        Integer category = this.categoryId;
        // A 31-multiplier chain over declaration order, with null adding 0. Keep it in step with
        // equals when fields change.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        Integer filter = this.filterId;
        result = (result + (filter == null ? 0 : filter.hashCode())) * 31;
        String titleValue = this.title;
        result = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String promptValue = this.prompt;
        result = (result + (promptValue == null ? 0 : promptValue.hashCode())) * 31;
        Integer required = this.requiredImages;
        result = (result + (required == null ? 0 : required.hashCode())) * 31;
        Integer costValue = this.cost;
        result = (result + (costValue == null ? 0 : costValue.hashCode())) * 31;
        String poster = this.posterImageUrl;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        String preview = this.previewVideoUrl;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        String source = this.sourceItemId;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String custom = this.customParameterJson;
        result = (result + (custom == null ? 0 : custom.hashCode())) * 31;
        String combine = this.combineConfigJson;
        result = (result + (combine == null ? 0 : combine.hashCode())) * 31;
        Integer wait = this.waitSeconds;
        result = HashUtil.d((result + (wait == null ? 0 : wait.hashCode())) * 31, 31, this.processingCopywritings);
        Integer maxInput = this.maxInputCount;
        // maxInputCount is added last, without a further multiply.
        return result + (maxInput != null ? maxInput.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeVideoPromptSeed(categoryId=");
        sb.append(this.categoryId);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", requiredImages=");
        sb.append(this.requiredImages);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", posterImageUrl=");
        sb.append(this.posterImageUrl);
        sb.append(", previewVideoUrl=");
        sb.append(this.previewVideoUrl);
        sb.append(", sourceItemId=");
        sb.append(this.sourceItemId);
        sb.append(", customParameterJson=");
        sb.append(this.customParameterJson);
        sb.append(", combineConfigJson=");
        sb.append(this.combineConfigJson);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", processingCopywritings=");
        sb.append(this.processingCopywritings);
        sb.append(", maxInputCount=");
        return StringBuilders.n(sb, this.maxInputCount, ")");
    }
}
