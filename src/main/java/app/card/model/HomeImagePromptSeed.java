/*
 * Carries the settings gathered for an image prompt request: ids, texts, counts, JSON strings and
 * a list of processing messages. The full constructor rejects a null list. The mask constructor
 * fills most fields with null and swaps chosen arguments for defaults. equals and hashCode cover
 * all fourteen fields, with null fields hashing as 0, and toString prints them in declaration
 * order.
 */
package app.card.model;

import app.hash.HashUtil;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

import java.util.List;

public final class HomeImagePromptSeed {

    public final Integer categoryId;

    public final Integer filterId;

    public final String title;

    public final String prompt;

    public final Integer requiredImages;

    public final Integer cost;

    public final String previewImageUrl;

    /**
     * Kept as a raw string; nothing here parses it.
     */
    public final String customParameterJson;

    public final String combineConfigsJson;

    public final String ossType;

    public final Integer waitSeconds;

    /**
     * Never null after construction, but it may be empty.
     */
    public final List<String> processingCopywritings;

    public final Integer maxInputCount;

    public final String sourceItemId;

    /**
     * Parameters are grouped by type: six Integers, then seven Strings, then the list. This
     * differs from the field order, so positional calls must follow this signature and not the
     * field list.
     */
    public HomeImagePromptSeed(Integer categoryId, Integer filterId, Integer requiredImages, Integer cost, Integer waitSeconds, Integer maxInputCount, String title, String prompt, String previewImageUrl, String customParameterJson, String combineConfigsJson, String ossType, String sourceItemId, List<String> processingCopywritings) {
        // Throws when the list is null. Every other argument may be null.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        this.filterId = filterId;
        this.title = title;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.previewImageUrl = previewImageUrl;
        this.customParameterJson = customParameterJson;
        this.combineConfigsJson = combineConfigsJson;
        this.ossType = ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.maxInputCount = maxInputCount;
        this.sourceItemId = sourceItemId;
    }

    // Set bits in mask replace the matching argument with its default.
    public HomeImagePromptSeed(int mask, Integer categoryId, Integer filterId, Integer waitSeconds, String title, String previewImageUrl, String sourceItemId, List<String> processingCopywritings) {
        // requiredImages, cost, maxInputCount, prompt, customParameterJson, combineConfigsJson and
        // ossType are always null here. The bits read are 64 for previewImageUrl, 1024 for
        // waitSeconds, 2048 to turn the list into an empty list, and 8192 for sourceItemId.
        // Example: mask 2048 with a null list yields an empty list, which passes the null check.
        this(categoryId, filterId, null, null, (mask & 1024) != 0 ? null : waitSeconds, null, title, null, (mask & 64) != 0 ? null : previewImageUrl, null, null, null, (mask & 8192) != 0 ? null : sourceItemId, (mask & 2048) != 0 ? EmptyList.INSTANCE : processingCopywritings);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeImagePromptSeed)) {
            return false;
        }
        HomeImagePromptSeed that = (HomeImagePromptSeed) other;
        // Every field uses null-aware equality. Lists compare through their own equals, so two
        // lists holding the same strings in the same order match.
        return Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.filterId, that.filterId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.prompt, that.prompt) && Intrinsics.areEqual(this.requiredImages, that.requiredImages) && Intrinsics.areEqual(this.cost, that.cost) && Intrinsics.areEqual(this.previewImageUrl, that.previewImageUrl) && Intrinsics.areEqual(this.customParameterJson, that.customParameterJson) && Intrinsics.areEqual(this.combineConfigsJson, that.combineConfigsJson) && Intrinsics.areEqual(this.ossType, that.ossType) && Intrinsics.areEqual(this.waitSeconds, that.waitSeconds) && Intrinsics.areEqual(this.processingCopywritings, that.processingCopywritings) && Intrinsics.areEqual(this.maxInputCount, that.maxInputCount) && Intrinsics.areEqual(this.sourceItemId, that.sourceItemId);
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with null adding 0. Keep it
        // in step with equals when adding or removing fields.
        int result = (this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31;
        result = (result + (this.filterId == null ? 0 : this.filterId.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        result = (result + (this.requiredImages == null ? 0 : this.requiredImages.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.previewImageUrl == null ? 0 : this.previewImageUrl.hashCode())) * 31;
        result = (result + (this.customParameterJson == null ? 0 : this.customParameterJson.hashCode())) * 31;
        result = (result + (this.combineConfigsJson == null ? 0 : this.combineConfigsJson.hashCode())) * 31;
        result = (result + (this.ossType == null ? 0 : this.ossType.hashCode())) * 31;
        result = HashUtil.d((result + (this.waitSeconds == null ? 0 : this.waitSeconds.hashCode())) * 31, 31, this.processingCopywritings);
        result = (result + (this.maxInputCount == null ? 0 : this.maxInputCount.hashCode())) * 31;
        // sourceItemId is added last, without a further multiply.
        return result + (this.sourceItemId != null ? this.sourceItemId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeImagePromptSeed(categoryId=");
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
        sb.append(", previewImageUrl=");
        sb.append(this.previewImageUrl);
        sb.append(", customParameterJson=");
        sb.append(this.customParameterJson);
        sb.append(", combineConfigsJson=");
        sb.append(this.combineConfigsJson);
        sb.append(", ossType=");
        sb.append(this.ossType);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", processingCopywritings=");
        sb.append(this.processingCopywritings);
        sb.append(", maxInputCount=");
        sb.append(this.maxInputCount);
        sb.append(", sourceItemId=");
        return StringBuilders.p(sb, this.sourceItemId, ")");
    }
}
