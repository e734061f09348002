/*
 * Carries the arguments of one image-prompt NavigationKey as a serializable value in final fields:
 * seventeen primary values, plus seven alias fields that copy some of them under other names.
 * Three constructors fill the same fields: one takes a presence mask during deserialization, one
 * takes plain values and rejects a null list, and one takes a defaults mask and hands off to the
 * plain one. Defaulted values become null, except processingCopywritings, which becomes an empty
 * list. equals, hashCode, toString and the getters all work on the seventeen primary fields only.
 */
package app.navigation4;

import app.cards.RouteFactory;
import app.media.util2.AppHelpers;
import app.support.HashHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomImagePrompt implements NavigationKey {
    public static final CustomImagePromptCompanion Companion = new CustomImagePromptCompanion();
    /**
     * One slot per primary field, in declaration order. Only slot 14, processingCopywritings,
     * holds a lazy serializer, built by the factory made with 16; every other slot is null.
     * PUBLICATION mode lets racing threads each run the initializer, but all of them then read the
     * first value stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(16)), null, null};
    public final Integer categoryId;
    public final Integer filterId;
    public final String title;
    public final String prompt;
    public final Integer requiredImages;
    public final Integer cost;
    public final String previewImageUrl;
    public final String coverImageUrl;
    public final String secondaryImageUrl;
    public final String posterImageUrl;
    public final String customParameterJson;
    public final String combineConfigsJson;
    public final String ossType;
    public final Integer waitSeconds;
    /**
     * A raw List. Both mask-driven constructors put EmptyList here when its bit (16384) is set, so
     * a defaulted value is never null. Code reading it can iterate without a null check in that
     * case.
     */
    public final List processingCopywritings;
    public final Integer maxInputCount;
    public final String sourceItemId;
    // Under the names GenerationStateBuilder reads.
    public final Integer taskType;
    /**
     * Each alias is assigned in the same branch as its source, right after it, so the pair always
     * holds the same reference: taskType from categoryId, creditCost from cost, parameterConfig
     * from customParameterJson, configsUrl from combineConfigsJson, category from ossType, tags
     * from processingCopywritings and maxImages from maxInputCount.
     */
    public final Integer creditCost;
    public final String parameterConfig;
    public final String configsUrl;
    public final Integer maxImages;
    public final String category;
    public final List tags;

    // Bits in mask mark which fields were present when deserialized.
    public CustomImagePrompt(int mask, Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String previewImageUrl, String coverImageUrl, String secondaryImageUrl, String posterImageUrl, String customParameterJson, String combineConfigsJson, String ossType, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, String sourceItemId) {
        // Bit n matches the nth parameter in declaration order, from 1 for categoryId up to 65536
        // for sourceItemId. A clear bit discards the argument even if it is non-null. For example,
        // mask 5 keeps only categoryId and title.
        if ((mask & 1) == 0) {
            this.categoryId = null;
            // The alias is read back from the field just assigned, so it can never drift from its
            // source. Any new branch must keep this source-then-alias order.
            this.taskType = this.categoryId;
        } else {
            this.categoryId = categoryId;
            this.taskType = this.categoryId;
        }
        if ((mask & 2) == 0) {
            this.filterId = null;
        } else {
            this.filterId = filterId;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((mask & 16) == 0) {
            this.requiredImages = null;
        } else {
            this.requiredImages = requiredImages;
        }
        if ((mask & 32) == 0) {
            this.cost = null;
            this.creditCost = this.cost;
        } else {
            this.cost = cost;
            this.creditCost = this.cost;
        }
        if ((mask & 64) == 0) {
            this.previewImageUrl = null;
        } else {
            this.previewImageUrl = previewImageUrl;
        }
        if ((mask & 128) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((mask & 256) == 0) {
            this.secondaryImageUrl = null;
        } else {
            this.secondaryImageUrl = secondaryImageUrl;
        }
        if ((mask & 512) == 0) {
            this.posterImageUrl = null;
        } else {
            this.posterImageUrl = posterImageUrl;
        }
        if ((mask & 1024) == 0) {
            this.customParameterJson = null;
            this.parameterConfig = this.customParameterJson;
        } else {
            this.customParameterJson = customParameterJson;
            this.parameterConfig = this.customParameterJson;
        }
        if ((mask & 2048) == 0) {
            this.combineConfigsJson = null;
            this.configsUrl = this.combineConfigsJson;
        } else {
            this.combineConfigsJson = combineConfigsJson;
            this.configsUrl = this.combineConfigsJson;
        }
        if ((mask & 4096) == 0) {
            this.ossType = null;
            this.category = this.ossType;
        } else {
            this.ossType = ossType;
            this.category = this.ossType;
        }
        if ((mask & 8192) == 0) {
            this.waitSeconds = null;
        } else {
            this.waitSeconds = waitSeconds;
        }
        if ((mask & 16384) == 0) {
            // This is the only field whose missing value is not null. An absent list becomes the
            // shared EmptyList, and tags receives the same instance.
            this.processingCopywritings = EmptyList.INSTANCE;
            this.tags = this.processingCopywritings;
        } else {
            this.processingCopywritings = processingCopywritings;
            this.tags = this.processingCopywritings;
        }
        if ((32768 & mask) == 0) {
            this.maxInputCount = null;
            this.maxImages = this.maxInputCount;
        } else {
            this.maxInputCount = maxInputCount;
            this.maxImages = this.maxInputCount;
        }
        if ((mask & 65536) == 0) {
            this.sourceItemId = null;
        } else {
            this.sourceItemId = sourceItemId;
        }
    }

    /**
     * Stores each argument as given, with no range or format checks. Every value except
     * processingCopywritings may be null.
     */
    public CustomImagePrompt(Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String previewImageUrl, String coverImageUrl, String secondaryImageUrl, String posterImageUrl, String customParameterJson, String combineConfigsJson, String ossType, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, String sourceItemId) {
        // Only the list is checked, so a null here fails before any field is assigned. Callers
        // wanting the default should use the masked constructor with bit 16384 set.
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.categoryId = categoryId;
        this.taskType = this.categoryId;
        this.filterId = filterId;
        this.title = title;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.creditCost = this.cost;
        this.previewImageUrl = previewImageUrl;
        this.coverImageUrl = coverImageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.posterImageUrl = posterImageUrl;
        this.customParameterJson = customParameterJson;
        this.parameterConfig = this.customParameterJson;
        this.combineConfigsJson = combineConfigsJson;
        this.configsUrl = this.combineConfigsJson;
        this.ossType = ossType;
        this.category = this.ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.tags = this.processingCopywritings;
        this.maxInputCount = maxInputCount;
        this.maxImages = this.maxInputCount;
        this.sourceItemId = sourceItemId;
    }

    // Bits in mask mark parameters to replace with their defaults.
    /** Every field at its default: the form Kotlin callers write as CustomImagePrompt(). */
    public CustomImagePrompt() {
        // 0x1FFFF sets all seventeen low bits, one per parameter. Every null passed here is
        // therefore replaced by its default: null for sixteen fields and EmptyList for
        // processingCopywritings.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFF);
    }

    public CustomImagePrompt(Integer categoryId, Integer filterId, String title, String prompt, Integer requiredImages, Integer cost, String previewImageUrl, String coverImageUrl, String secondaryImageUrl, String posterImageUrl, String customParameterJson, String combineConfigsJson, String ossType, Integer waitSeconds, List processingCopywritings, Integer maxInputCount, String sourceItemId, int mask) {
        // A set bit swaps in the default before delegating, so the plain constructor's null check
        // sees the default and not the argument. Example: mask 16384 with a null list passes
        // EmptyList and succeeds. Mask 4 turns any title argument into null.
        this((mask & 1) != 0 ? null : categoryId, (mask & 2) != 0 ? null : filterId, (mask & 4) != 0 ? null : title,
                (mask & 8) != 0 ? null : prompt, (mask & 16) != 0 ? null : requiredImages, (mask & 32) != 0 ? null : cost,
                (mask & 64) != 0 ? null : previewImageUrl, (mask & 128) != 0 ? null : coverImageUrl,
                (mask & 256) != 0 ? null : secondaryImageUrl, (mask & 512) != 0 ? null : posterImageUrl,
                (mask & 1024) != 0 ? null : customParameterJson, (mask & 2048) != 0 ? null : combineConfigsJson,
                (mask & 4096) != 0 ? null : ossType, (mask & 8192) != 0 ? null : waitSeconds,
                (mask & 16384) != 0 ? EmptyList.INSTANCE : processingCopywritings, (mask & 32768) != 0 ? null : maxInputCount,
                (mask & 65536) != 0 ? null : sourceItemId);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match short-circuits all seventeen field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomImagePrompt)) {
            return false;
        }
        CustomImagePrompt customImagePrompt = (CustomImagePrompt) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side.
        // The aliases are not compared; each holds the same reference as its source, so comparing
        // them would change nothing.
        if (!Intrinsics.areEqual(this.categoryId, customImagePrompt.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterId, customImagePrompt.filterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, customImagePrompt.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, customImagePrompt.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredImages, customImagePrompt.requiredImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, customImagePrompt.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImageUrl, customImagePrompt.previewImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, customImagePrompt.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryImageUrl, customImagePrompt.secondaryImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterImageUrl, customImagePrompt.posterImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customParameterJson, customImagePrompt.customParameterJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.combineConfigsJson, customImagePrompt.combineConfigsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ossType, customImagePrompt.ossType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitSeconds, customImagePrompt.waitSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingCopywritings, customImagePrompt.processingCopywritings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxInputCount, customImagePrompt.maxInputCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceItemId, customImagePrompt.sourceItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the fields in declaration order, with null counting as 0.
        // Example: categoryId 3 and filterId null give 3*31 = 93, then (93+0)*31 = 2883 before the
        // title step. int overflow wraps silently.
        int hash = (this.categoryId == null ? 0 : this.categoryId.hashCode()) * 31;
        hash = (hash + (this.filterId == null ? 0 : this.filterId.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        hash = (hash + (this.requiredImages == null ? 0 : this.requiredImages.hashCode())) * 31;
        hash = (hash + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        hash = (hash + (this.previewImageUrl == null ? 0 : this.previewImageUrl.hashCode())) * 31;
        hash = (hash + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode())) * 31;
        hash = (hash + (this.secondaryImageUrl == null ? 0 : this.secondaryImageUrl.hashCode())) * 31;
        hash = (hash + (this.posterImageUrl == null ? 0 : this.posterImageUrl.hashCode())) * 31;
        hash = (hash + (this.customParameterJson == null ? 0 : this.customParameterJson.hashCode())) * 31;
        hash = (hash + (this.combineConfigsJson == null ? 0 : this.combineConfigsJson.hashCode())) * 31;
        hash = (hash + (this.ossType == null ? 0 : this.ossType.hashCode())) * 31;
        // The list's contribution goes through HashHelpers.combine instead of the inline pattern.
        // It receives the running hash already multiplied by 31, the multiplier 31, and the list
        // itself.
        hash = HashHelpers.combine((hash + (this.waitSeconds == null ? 0 : this.waitSeconds.hashCode())) * 31, 31, this.processingCopywritings);
        hash = (hash + (this.maxInputCount == null ? 0 : this.maxInputCount.hashCode())) * 31;
        // The last field is added without a trailing *31, which ends the fold.
        return hash + (this.sourceItemId == null ? 0 : this.sourceItemId.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the seventeen primary fields in declaration order; the alias fields do not appear.
        StringBuilder sb = new StringBuilder("CustomImagePrompt(categoryId=");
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
        sb.append(", coverImageUrl=");
        sb.append(this.coverImageUrl);
        sb.append(", secondaryImageUrl=");
        sb.append(this.secondaryImageUrl);
        sb.append(", posterImageUrl=");
        sb.append(this.posterImageUrl);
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
        sb.append(this.sourceItemId);
        sb.append(")");
        return sb.toString();
    }

    // Getters under the accessor names the callers use.
    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCombineConfigsJson() {
        return this.combineConfigsJson;
    }

    public final Integer getCost() {
        return this.cost;
    }

    public final String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    public final String getCustomParameterJson() {
        return this.customParameterJson;
    }

    public final Integer getFilterId() {
        return this.filterId;
    }

    public final Integer getMaxInputCount() {
        return this.maxInputCount;
    }

    public final String getOssType() {
        return this.ossType;
    }

    public final String getPosterImageUrl() {
        return this.posterImageUrl;
    }

    public final String getPreviewImageUrl() {
        return this.previewImageUrl;
    }

    public final List getProcessingCopywritings() {
        // Only the seventeen primary fields have accessors. The alias fields are public and final
        // and are read directly.
        return this.processingCopywritings;
    }

    public final String getPrompt() {
        return this.prompt;
    }

    public final Integer getRequiredImages() {
        return this.requiredImages;
    }

    public final String getSecondaryImageUrl() {
        return this.secondaryImageUrl;
    }

    public final String getSourceItemId() {
        return this.sourceItemId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getWaitSeconds() {
        return this.waitSeconds;
    }
}
