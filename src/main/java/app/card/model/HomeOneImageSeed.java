/*
 * Carries the data for a single-image card: ids, title and subtitle, two cover URLs, a VIP flag,
 * wait time, storage type, prompt, processing messages and a source id. The full constructor
 * requires a non-null list. The mask constructor replaces chosen arguments with null, false or an
 * empty list before delegating. equals, hashCode and toString cover all thirteen fields, and
 * getters expose them under accessor names.
 */
package app.card.model;

import app.hash.HashUtil;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

import app.text.StringBuilders;

import java.util.List;

public final class HomeOneImageSeed {

    public final Integer categoryId;

    public final Integer cardId;

    public final Integer filterId;

    public final String title;

    public final String subtitle;

    public final String coverImageUrl;

    public final String cover1ImageUrl;

    /**
     * Set to false by the mask constructor when bit 128 is set.
     */
    public final boolean vipRequired;

    public final Integer waitSeconds;

    public final String ossType;

    public final String prompt;

    /**
     * Never null after construction, but it may be empty.
     */
    public final List<String> processingCopywritings;

    public final String sourceItemId;

    /**
     * Argument order differs from field order: waitSeconds comes fourth, the list second to last
     * and vipRequired last. Positional calls must follow this signature.
     */
    public HomeOneImageSeed(Integer categoryId, Integer cardId, Integer filterId, Integer waitSeconds, String title, String subtitle, String coverImageUrl, String cover1ImageUrl, String ossType, String prompt, String sourceItemId, List<String> processingCopywritings, boolean vipRequired) {
        // Throws on a null list. Every other reference argument may be null.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        this.cardId = cardId;
        this.filterId = filterId;
        this.title = title;
        this.subtitle = subtitle;
        this.coverImageUrl = coverImageUrl;
        this.cover1ImageUrl = cover1ImageUrl;
        this.vipRequired = vipRequired;
        this.waitSeconds = waitSeconds;
        this.ossType = ossType;
        this.prompt = prompt;
        this.processingCopywritings = processingCopywritings;
        this.sourceItemId = sourceItemId;
    }

    // Set bits in mask replace the matching argument with its default.
    public HomeOneImageSeed(Integer categoryId, Integer cardId, Integer filterId, String title, String subtitle, String coverImageUrl, String cover1ImageUrl, boolean vipRequired, Integer waitSeconds, String ossType, String prompt, List<String> processingCopywritings, String sourceItemId, int mask) {
        // The bits read are 16 subtitle, 32 coverImageUrl, 64 cover1ImageUrl, 128 vipRequired, 256
        // waitSeconds, 512 ossType, 1024 prompt, 2048 list and 4096 sourceItemId. The three ids
        // and the title always pass through. Example: mask 6144 (2048 plus 4096) makes the list
        // empty and sourceItemId null and keeps everything else.
        this(categoryId, cardId, filterId, (mask & 256) != 0 ? null : waitSeconds, title, (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? null : coverImageUrl, (mask & 64) != 0 ? null : cover1ImageUrl, (mask & 512) != 0 ? null : ossType, (mask & 1024) != 0 ? null : prompt, (mask & 4096) != 0 ? null : sourceItemId, (mask & 2048) != 0 ? EmptyList.INSTANCE : processingCopywritings, (mask & 128) != 0 ? false : vipRequired);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeOneImageSeed)) {
            return false;
        }
        HomeOneImageSeed that = (HomeOneImageSeed) other;
        // vipRequired compares as a primitive; every other field goes through null-aware equality.
        return Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.cardId, that.cardId) && Intrinsics.areEqual(this.filterId, that.filterId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && Intrinsics.areEqual(this.coverImageUrl, that.coverImageUrl) && Intrinsics.areEqual(this.cover1ImageUrl, that.cover1ImageUrl) && this.vipRequired == that.vipRequired && Intrinsics.areEqual(this.waitSeconds, that.waitSeconds) && Intrinsics.areEqual(this.ossType, that.ossType) && Intrinsics.areEqual(this.prompt, that.prompt) && Intrinsics.areEqual(this.processingCopywritings, that.processingCopywritings) && Intrinsics.areEqual(this.sourceItemId, that.sourceItemId);
    }

    public final int hashCode() {
        Integer category = this.categoryId;
        // Null fields add 0. The running value is multiplied by 31 after each field in declaration
        // order, so equal objects hash equally.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        Integer card = this.cardId;
        result = (result + (card == null ? 0 : card.hashCode())) * 31;
        Integer filter = this.filterId;
        result = (result + (filter == null ? 0 : filter.hashCode())) * 31;
        String titleValue = this.title;
        result = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String subtitleValue = this.subtitle;
        result = (result + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
        String cover = this.coverImageUrl;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String cover1 = this.cover1ImageUrl;
        result = ExecutorHelper.e((result + (cover1 == null ? 0 : cover1.hashCode())) * 31, 31, this.vipRequired);
        Integer wait = this.waitSeconds;
        result = (result + (wait == null ? 0 : wait.hashCode())) * 31;
        String oss = this.ossType;
        result = (result + (oss == null ? 0 : oss.hashCode())) * 31;
        String promptValue = this.prompt;
        result = HashUtil.d((result + (promptValue == null ? 0 : promptValue.hashCode())) * 31, 31, this.processingCopywritings);
        String source = this.sourceItemId;
        // sourceItemId is added last, without a further multiply.
        return result + (source != null ? source.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeOneImageSeed(categoryId=");
        sb.append(this.categoryId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", coverImageUrl=");
        sb.append(this.coverImageUrl);
        sb.append(", cover1ImageUrl=");
        sb.append(this.cover1ImageUrl);
        sb.append(", vipRequired=");
        sb.append(this.vipRequired);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", ossType=");
        sb.append(this.ossType);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", processingCopywritings=");
        sb.append(this.processingCopywritings);
        sb.append(", sourceItemId=");
        return StringBuilders.p(sb, this.sourceItemId, ")");
    }

    // Getters under the accessor names the callers use.
    public final Integer getCardId() {
        return this.cardId;
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCover1ImageUrl() {
        return this.cover1ImageUrl;
    }

    public final String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    public final Integer getFilterId() {
        return this.filterId;
    }

    public final String getOssType() {
        return this.ossType;
    }

    public final List<String> getProcessingCopywritings() {
        return this.processingCopywritings;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final String getSourceItemId() {
        return this.sourceItemId;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getVipRequired() {
        return this.vipRequired;
    }

    public final Integer getWaitSeconds() {
        return this.waitSeconds;
    }
}
