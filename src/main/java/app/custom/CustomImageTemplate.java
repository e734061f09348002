/*
 * Immutable description of one image-generation template, holding an identity and title, an
 * optional prompt, numeric category, filter, image-count and cost fields, preview media URLs,
 * usage and wait figures, a list of processing copywritings and two JSON strings. The constructor
 * requires id, title and processingCopywritings through k_2.e, then mirrors five fields into
 * aliases so that other readers can use their own names. equals, hashCode and toString cover only
 * the sixteen constructor fields. Each alias holds the same reference as its source field, so
 * leaving the aliases out cannot make two equal objects differ.
 */
package app.custom;

import hashing.HashUtil;

import java.util.List;

import kf.k_2;
import strings.StringBuilders;

public final class CustomImageTemplate implements r9.d_2 {
    public final String id;
    public final String title;
    public final String prompt;
    public final Integer categoryId;
    public final Integer filterId;
    public final Integer requiredImages;
    public final Integer cost;
    public final String previewImageUrl;
    public final String previewVideoUrl;
    public final Integer useTimes;
    public final String ossType;
    public final Integer waitSeconds;
    /**
     * The list is stored exactly as passed, with no copy, so later changes to the caller's list
     * show through this object and change its hash.
     */
    public final List processingCopywritings;
    public final String customParameterJson;
    public final String combineConfigsJson;
    public final Integer maxInputCount;
    // Under the names GenerationStateBuilder reads (the same fields in constructor order).
    public final Integer taskType;
    public final Integer creditCost;
    public final String parameterConfig;
    public final Integer maxImages;
    // filterId under the name PelviDexScreens reads.
    public final Integer numericId;

    /**
     * Only id, title and processingCopywritings go through k_2.e, and every other argument may be
     * null; the Integer fields keep null rather than a default number, so readers must handle null
     * counts and costs.
     */
    public CustomImageTemplate(String id, String title, String prompt, Integer categoryId, Integer filterId, Integer requiredImages, Integer cost, String previewImageUrl, String previewVideoUrl, Integer useTimes, String ossType, Integer waitSeconds, List processingCopywritings, String customParameterJson, String combineConfigsJson, Integer maxInputCount) {
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(processingCopywritings, "processingCopywritings");
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        this.categoryId = categoryId;
        // Each alias is assigned right after its source field so that it reads the value just
        // stored; the pairs are categoryId→taskType, filterId→numericId, cost→creditCost,
        // customParameterJson→parameterConfig and maxInputCount→maxImages.
        this.taskType = this.categoryId;
        this.filterId = filterId;
        this.numericId = this.filterId;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.creditCost = this.cost;
        this.previewImageUrl = previewImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.useTimes = useTimes;
        this.ossType = ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.customParameterJson = customParameterJson;
        this.parameterConfig = this.customParameterJson;
        this.combineConfigsJson = combineConfigsJson;
        this.maxInputCount = maxInputCount;
        this.maxImages = this.maxInputCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomImageTemplate)) {
                return false;
            }
            app.custom.CustomImageTemplate customImageTemplate = (app.custom.CustomImageTemplate) obj;
            if (!k_2.a(id, customImageTemplate.id)) {
                return false;
            }
            if (!k_2.a(title, customImageTemplate.title)) {
                return false;
            }
            if (!k_2.a(prompt, customImageTemplate.prompt)) {
                return false;
            }
            if (!k_2.a(categoryId, customImageTemplate.categoryId)) {
                return false;
            }
            if (!k_2.a(filterId, customImageTemplate.filterId)) {
                return false;
            }
            if (!k_2.a(requiredImages, customImageTemplate.requiredImages)) {
                return false;
            }
            if (!k_2.a(cost, customImageTemplate.cost)) {
                return false;
            }
            if (!k_2.a(previewImageUrl, customImageTemplate.previewImageUrl)) {
                return false;
            }
            if (!k_2.a(previewVideoUrl, customImageTemplate.previewVideoUrl)) {
                return false;
            }
            if (!k_2.a(useTimes, customImageTemplate.useTimes)) {
                return false;
            }
            if (!k_2.a(ossType, customImageTemplate.ossType)) {
                return false;
            }
            if (!k_2.a(waitSeconds, customImageTemplate.waitSeconds)) {
                return false;
            }
            if (!k_2.a(processingCopywritings, customImageTemplate.processingCopywritings)) {
                return false;
            }
            if (!k_2.a(customParameterJson, customImageTemplate.customParameterJson)) {
                return false;
            }
            if (!k_2.a(combineConfigsJson, customImageTemplate.combineConfigsJson)) {
                return false;
            }
            if (!k_2.a(maxInputCount, customImageTemplate.maxInputCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in title through HashUtil.mixString;
        // after that, each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31.
        int withTitle = HashUtil.mixString(id.hashCode() * 31, title, 31);
        int lastHash = 0;
        String prompt = this.prompt;
        // For example, a withTitle of 100 and a null prompt give (100 + 0) × 31 = 3100.
        int withPrompt = (withTitle + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategoryId = (withPrompt + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer filterId = this.filterId;
        int withFilterId = (withCategoryId + (filterId == null ? 0 : filterId.hashCode())) * 31;
        Integer requiredImages = this.requiredImages;
        int withRequiredImages = (withFilterId + (requiredImages == null ? 0 : requiredImages.hashCode())) * 31;
        Integer cost = this.cost;
        int withCost = (withRequiredImages + (cost == null ? 0 : cost.hashCode())) * 31;
        String previewImageUrl = this.previewImageUrl;
        int withPreviewImageUrl = (withCost + (previewImageUrl == null ? 0 : previewImageUrl.hashCode())) * 31;
        String previewVideoUrl = this.previewVideoUrl;
        int withPreviewVideoUrl = (withPreviewImageUrl + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        Integer useTimes = this.useTimes;
        int withUseTimes = (withPreviewVideoUrl + (useTimes == null ? 0 : useTimes.hashCode())) * 31;
        String ossType = this.ossType;
        int withOssType = (withUseTimes + (ossType == null ? 0 : ossType.hashCode())) * 31;
        Integer waitSeconds = this.waitSeconds;
        // processingCopywritings is folded in through HashUtil.mixList right after waitSeconds,
        // which keeps the same field order as equals and toString.
        int withCopywritings = HashUtil.mixList((withOssType + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31, 31, processingCopywritings);
        String customParameterJson = this.customParameterJson;
        int withCustomParameterJson = (withCopywritings + (customParameterJson == null ? 0 : customParameterJson.hashCode())) * 31;
        String combineConfigsJson = this.combineConfigsJson;
        int withCombineConfigsJson = (withCustomParameterJson + (combineConfigsJson == null ? 0 : combineConfigsJson.hashCode())) * 31;
        Integer maxInputCount = this.maxInputCount;
        // maxInputCount is added last with no ×31, so a null value leaves the running total
        // unchanged; for example, a total of 62 with maxInputCount 3 gives 65.
        if (maxInputCount != null) {
            lastHash = maxInputCount.hashCode();
        }
        return withCombineConfigsJson + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomImageTemplate(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", prompt=");
        sb.append(prompt);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", filterId=");
        sb.append(filterId);
        sb.append(", requiredImages=");
        sb.append(requiredImages);
        sb.append(", cost=");
        sb.append(cost);
        sb.append(", previewImageUrl=");
        sb.append(previewImageUrl);
        sb.append(", previewVideoUrl=");
        sb.append(previewVideoUrl);
        sb.append(", useTimes=");
        sb.append(useTimes);
        sb.append(", ossType=");
        sb.append(ossType);
        sb.append(", waitSeconds=");
        sb.append(waitSeconds);
        sb.append(", processingCopywritings=");
        sb.append(processingCopywritings);
        sb.append(", customParameterJson=");
        sb.append(customParameterJson);
        sb.append(", combineConfigsJson=");
        sb.append(combineConfigsJson);
        sb.append(", maxInputCount=");
        return StringBuilders.appendValueAndClose(sb, maxInputCount, ")");
    }
}
