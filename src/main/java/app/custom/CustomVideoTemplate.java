/*
 * Immutable description of one video template, holding an id, an optional title and prompt,
 * numeric category, filter, image-count, cost, usage, wait and max-input fields, poster and
 * preview URLs, two JSON strings and a list of processing copywritings. The constructor requires
 * only id and processingCopywritings through k_2.e, stores the fifteen arguments, and copies
 * twelve of them into alias fields for VideoOptionsBuilder. equals, hashCode and toString use only
 * the fifteen constructor fields. This keeps them consistent, because each alias holds the same
 * reference as its source field.
 */
package app.custom;

import hashing.HashUtil;

import java.util.List;

import kf.k_2;
import strings.StringBuilders;

public final class CustomVideoTemplate {
    public final String id;
    public final String title;
    public final String prompt;
    public final Integer categoryId;
    public final Integer filterId;
    public final Integer requiredImages;
    public final Integer cost;
    public final String posterImageUrl;
    public final String previewVideoUrl;
    public final Integer useTimes;
    public final String customParameterJson;
    public final String combineConfigJson;
    public final Integer waitSeconds;
    public final List processingCopywritings;
    public final Integer maxInputCount;
    // Under the names VideoOptionsBuilder reads (the template's fields in constructor order).
    public final Integer templateType;
    public final Integer modelId;
    public final String subtitle;
    public final Integer minImages;
    public final Integer baseCost;
    public final String coverUrl;
    public final String previewUrl;
    public final String parameters;
    public final String promptHint;
    public final Integer sortOrder;
    public final List copywritings;
    public final Integer maxImages;

    /**
     * Unlike CustomImageTemplate, title is not checked here and may be null; only id and
     * processingCopywritings go through k_2.e.
     */
    public CustomVideoTemplate(String id, String title, String prompt, Integer categoryId, Integer filterId, Integer requiredImages, Integer cost, String posterImageUrl, String previewVideoUrl, Integer useTimes, String customParameterJson, String combineConfigJson, Integer waitSeconds, List processingCopywritings, Integer maxInputCount) {
        k_2.e(id, "id");
        k_2.e(processingCopywritings, "processingCopywritings");
        this.id = id;
        this.title = title;
        this.prompt = prompt;
        // The alias pairs are prompt→subtitle, categoryId→templateType, filterId→modelId,
        // requiredImages→minImages, cost→baseCost, posterImageUrl→coverUrl,
        // previewVideoUrl→previewUrl, customParameterJson→parameters,
        // combineConfigJson→promptHint, waitSeconds→sortOrder, processingCopywritings→copywritings
        // and maxInputCount→maxImages; each alias is set right after its source so it reads the
        // stored value.
        this.subtitle = this.prompt;
        this.categoryId = categoryId;
        this.templateType = this.categoryId;
        this.filterId = filterId;
        this.modelId = this.filterId;
        this.requiredImages = requiredImages;
        this.minImages = this.requiredImages;
        this.cost = cost;
        this.baseCost = this.cost;
        this.posterImageUrl = posterImageUrl;
        this.coverUrl = this.posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.previewUrl = this.previewVideoUrl;
        this.useTimes = useTimes;
        this.customParameterJson = customParameterJson;
        this.parameters = this.customParameterJson;
        this.combineConfigJson = combineConfigJson;
        this.promptHint = this.combineConfigJson;
        this.waitSeconds = waitSeconds;
        this.sortOrder = this.waitSeconds;
        this.processingCopywritings = processingCopywritings;
        // copywritings and processingCopywritings are the same list object the caller passed in,
        // so a change made through either name shows in both and in hashCode.
        this.copywritings = this.processingCopywritings;
        this.maxInputCount = maxInputCount;
        this.maxImages = this.maxInputCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomVideoTemplate)) {
                return false;
            }
            app.custom.CustomVideoTemplate customVideoTemplate = (app.custom.CustomVideoTemplate) obj;
            if (!k_2.a(id, customVideoTemplate.id)) {
                return false;
            }
            if (!k_2.a(title, customVideoTemplate.title)) {
                return false;
            }
            if (!k_2.a(prompt, customVideoTemplate.prompt)) {
                return false;
            }
            if (!k_2.a(categoryId, customVideoTemplate.categoryId)) {
                return false;
            }
            if (!k_2.a(filterId, customVideoTemplate.filterId)) {
                return false;
            }
            if (!k_2.a(requiredImages, customVideoTemplate.requiredImages)) {
                return false;
            }
            if (!k_2.a(cost, customVideoTemplate.cost)) {
                return false;
            }
            if (!k_2.a(posterImageUrl, customVideoTemplate.posterImageUrl)) {
                return false;
            }
            if (!k_2.a(previewVideoUrl, customVideoTemplate.previewVideoUrl)) {
                return false;
            }
            if (!k_2.a(useTimes, customVideoTemplate.useTimes)) {
                return false;
            }
            if (!k_2.a(customParameterJson, customVideoTemplate.customParameterJson)) {
                return false;
            }
            if (!k_2.a(combineConfigJson, customVideoTemplate.combineConfigJson)) {
                return false;
            }
            if (!k_2.a(waitSeconds, customVideoTemplate.waitSeconds)) {
                return false;
            }
            if (!k_2.a(processingCopywritings, customVideoTemplate.processingCopywritings)) {
                return false;
            }
            if (!k_2.a(maxInputCount, customVideoTemplate.maxInputCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is multiplied by 31 and title is folded in through HashUtil.mixString; since
        // the constructor does not check title, this call may receive null.
        int withTitle = HashUtil.mixString(id.hashCode() * 31, title, 31);
        int lastHash = 0;
        String prompt = this.prompt;
        // Each nullable field adds its hash, or 0 when null, before the next ×31; for instance, a
        // withTitle of 2 and a null prompt give 62.
        int withPrompt = (withTitle + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int withCategoryId = (withPrompt + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer filterId = this.filterId;
        int withFilterId = (withCategoryId + (filterId == null ? 0 : filterId.hashCode())) * 31;
        Integer requiredImages = this.requiredImages;
        int withRequiredImages = (withFilterId + (requiredImages == null ? 0 : requiredImages.hashCode())) * 31;
        Integer cost = this.cost;
        int withCost = (withRequiredImages + (cost == null ? 0 : cost.hashCode())) * 31;
        String posterImageUrl = this.posterImageUrl;
        int withPosterImageUrl = (withCost + (posterImageUrl == null ? 0 : posterImageUrl.hashCode())) * 31;
        String previewVideoUrl = this.previewVideoUrl;
        int withPreviewVideoUrl = (withPosterImageUrl + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        Integer useTimes = this.useTimes;
        int withUseTimes = (withPreviewVideoUrl + (useTimes == null ? 0 : useTimes.hashCode())) * 31;
        String customParameterJson = this.customParameterJson;
        int withCustomParameterJson = (withUseTimes + (customParameterJson == null ? 0 : customParameterJson.hashCode())) * 31;
        String combineConfigJson = this.combineConfigJson;
        int withCombineConfigJson = (withCustomParameterJson + (combineConfigJson == null ? 0 : combineConfigJson.hashCode())) * 31;
        Integer waitSeconds = this.waitSeconds;
        // The list is folded in through HashUtil.mixList after waitSeconds, following this class's
        // field order rather than CustomImageTemplate's, where the two JSON strings come after the
        // list.
        int withCopywritings = HashUtil.mixList((withCombineConfigJson + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31, 31, processingCopywritings);
        Integer maxInputCount = this.maxInputCount;
        // maxInputCount is added last with no ×31, and a null value adds 0.
        if (maxInputCount != null) {
            lastHash = maxInputCount.hashCode();
        }
        return withCopywritings + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomVideoTemplate(id=");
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
        sb.append(", posterImageUrl=");
        sb.append(posterImageUrl);
        sb.append(", previewVideoUrl=");
        sb.append(previewVideoUrl);
        sb.append(", useTimes=");
        sb.append(useTimes);
        sb.append(", customParameterJson=");
        sb.append(customParameterJson);
        sb.append(", combineConfigJson=");
        sb.append(combineConfigJson);
        sb.append(", waitSeconds=");
        sb.append(waitSeconds);
        sb.append(", processingCopywritings=");
        sb.append(processingCopywritings);
        sb.append(", maxInputCount=");
        return StringBuilders.appendValueAndClose(sb, maxInputCount, ")");
    }
}
