/*
 * Carries the inputs for creating a video from a home card: ids, texts, counts, poster and preview
 * URLs, source id, VIP flag, custom JSON, wait time and processing messages. There is only a full
 * constructor, and it rejects a null list. equals, hashCode and toString cover all fourteen fields
 * in declaration order.
 */
package app.card.model;

import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeVideoCreateSeed {

    public final Integer categoryId;

    public final Integer filterId;

    public final String title;

    public final String subtitle;

    public final String prompt;

    public final Integer requiredImages;

    public final Integer cost;

    public final String posterImageUrl;

    public final String previewVideoUrl;

    public final String sourceItemId;

    public final boolean vipRequired;

    /**
     * Stored as a raw string; nothing here parses it.
     */
    public final String customParameterJson;

    public final Integer waitSeconds;

    /**
     * Never null after construction, which hashCode relies on.
     */
    public final List<String> processingCopywritings;

    /**
     * Parameter order matches field declaration order, so positional calls can follow the field
     * list.
     */
    public HomeVideoCreateSeed(Integer categoryId, Integer filterId, String title, String subtitle, String prompt, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, String sourceItemId, boolean vipRequired, String customParameterJson, Integer waitSeconds, List<String> processingCopywritings) {
        // Throws on a null list. Every other reference argument may be null.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        this.filterId = filterId;
        this.title = title;
        this.subtitle = subtitle;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.posterImageUrl = posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.sourceItemId = sourceItemId;
        this.vipRequired = vipRequired;
        this.customParameterJson = customParameterJson;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeVideoCreateSeed)) {
            return false;
        }
        HomeVideoCreateSeed that = (HomeVideoCreateSeed) other;
        // The checks follow declaration order. vipRequired compares as a primitive; every other
        // field uses null-aware equality.
        return Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.filterId, that.filterId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.prompt, that.prompt) && Intrinsics.areEqual(this.requiredImages, that.requiredImages) && Intrinsics.areEqual(this.cost, that.cost) && Intrinsics.areEqual(this.posterImageUrl, that.posterImageUrl) && Intrinsics.areEqual(this.previewVideoUrl, that.previewVideoUrl) && Intrinsics.areEqual(this.sourceItemId, that.sourceItemId) && this.vipRequired == that.vipRequired && Intrinsics.areEqual(this.customParameterJson, that.customParameterJson) && Intrinsics.areEqual(this.waitSeconds, that.waitSeconds) && Intrinsics.areEqual(this.processingCopywritings, that.processingCopywritings);
    }

    public final int hashCode() {
        Integer category = this.categoryId;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        Integer filter = this.filterId;
        result = (result + (filter == null ? 0 : filter.hashCode())) * 31;
        String titleValue = this.title;
        result = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String subtitleValue = this.subtitle;
        result = (result + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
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
        result = ExecutorHelper.e((result + (source == null ? 0 : source.hashCode())) * 31, 31, this.vipRequired);
        String custom = this.customParameterJson;
        result = (result + (custom == null ? 0 : custom.hashCode())) * 31;
        Integer wait = this.waitSeconds;
        result = (result + (wait != null ? wait.hashCode() : 0)) * 31;
        // The list's hash is added without a null guard, which holds because the constructor
        // rejects a null list. It comes last, with no further multiply.
        return this.processingCopywritings.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeVideoCreateSeed(categoryId=");
        sb.append(this.categoryId);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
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
        sb.append(", vipRequired=");
        sb.append(this.vipRequired);
        sb.append(", customParameterJson=");
        sb.append(this.customParameterJson);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", processingCopywritings=");
        return ExecutorHelper.t(sb, this.processingCopywritings, ")");
    }
}
