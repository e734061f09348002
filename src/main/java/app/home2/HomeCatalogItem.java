/*
 * Holds one home catalog entry as public final fields: twenty-five constructor arguments are
 * stored as given, aiType is stored twice, and the id and aiType also go to the ExampleItem
 * superclass. equals, hashCode and toString each walk the fields in declaration order and skip
 * resolvedCategoryId, so all three need the same edit when a field is added. The getters at the
 * end return a subset of the fields under the names callers read. Every field declared here is
 * final, so a changed entry means building a new one.
 */
package app.home2;

import combine.HashCombine;
import hashing.HashUtil;
import kf.k_2;
import text.StringBuilders;

import java.util.List;

public final class HomeCatalogItem extends examples.ExampleItem {
    /**
     * Holds the constructor's id argument. The same value is passed as both of the first two
     * superclass arguments, and toString labels it id=.
     */
    public final String itemId;
    public final Integer filterId;
    public final Integer cardId;
    public final Integer categoryId;
    public final Integer aiType;
    /** The category resolved to a supported type code: the same value as aiType (CardMapperKt reads it). */
    public final Integer resolvedCategoryId;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String secondaryImageUrl;
    public final String posterImageUrl;
    public final String previewVideoUrl;
    /**
     * equals compares it with !=, so two items match only when they hold the same previewMode
     * reference. hashCode calls its hashCode with no null branch.
     */
    public final PreviewMode previewMode;
    /**
     * This is the only primitive field, so equals compares it by value with != and hashCode folds
     * it in through HashCombine.withBoolean right after previewMode.
     */
    public final boolean vipRequired;
    public final Integer requiredImages;
    public final Integer cost;
    public final String prompt;
    public final Integer waitSeconds;
    public final String ossType;
    /**
     * A raw List stored as passed, with no copy made here. It is one of the values that equals and
     * hashCode read.
     */
    public final List processingCopywritings;
    public final Integer homeStyle;
    public final String customParameterJson;
    public final String combineConfigJson;
    public final String combineConfigsJson;
    public final Integer maxInputCount;
    public final Integer useTimes;

    /**
     * Java runs the super call before any other statement, so the superclass receives id and
     * aiType before id, title, previewMode and processingCopywritings reach k_2.e. hashCode
     * null-guards every other reference argument and toString appends it as is, so those arguments
     * may be null.
     */
    public HomeCatalogItem(String id, Integer filterId, Integer cardId, Integer categoryId, Integer aiType, String title, String subtitle, String imageUrl, String secondaryImageUrl, String posterImageUrl, String previewVideoUrl, PreviewMode previewMode, boolean vipRequired, Integer requiredImages, Integer cost, String prompt, Integer waitSeconds, String ossType, List processingCopywritings, Integer homeStyle, String customParameterJson, String combineConfigJson, String combineConfigsJson, Integer maxInputCount, Integer useTimes) {
        super(id, id, 0, null, aiType);
        k_2.e(id, "id");
        k_2.e(title, "title");
        k_2.e(previewMode, "previewMode");
        k_2.e(processingCopywritings, "processingCopywritings");
        this.itemId = id;
        this.filterId = filterId;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.aiType = aiType;
        // resolvedCategoryId always holds the same Integer as aiType, which is why equals,
        // hashCode and toString can leave it out without losing anything.
        this.resolvedCategoryId = aiType;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.posterImageUrl = posterImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.previewMode = previewMode;
        this.vipRequired = vipRequired;
        this.requiredImages = requiredImages;
        this.cost = cost;
        this.prompt = prompt;
        this.waitSeconds = waitSeconds;
        this.ossType = ossType;
        this.processingCopywritings = processingCopywritings;
        this.homeStyle = homeStyle;
        this.customParameterJson = customParameterJson;
        this.combineConfigJson = combineConfigJson;
        this.combineConfigsJson = combineConfigsJson;
        this.maxInputCount = maxInputCount;
        this.useTimes = useTimes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other type fails here, and so does null, since instanceof is false for null.
        if (other instanceof HomeCatalogItem == false) return false;
        HomeCatalogItem that = (HomeCatalogItem) other;
        // Each pair goes through k_2.a in declaration order, and the first mismatch returns false,
        // so the later fields are never read.
        if (!k_2.a(this.itemId, that.itemId)) return false;
        if (!k_2.a(this.filterId, that.filterId)) return false;
        if (!k_2.a(this.cardId, that.cardId)) return false;
        if (!k_2.a(this.categoryId, that.categoryId)) return false;
        if (!k_2.a(this.aiType, that.aiType)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.subtitle, that.subtitle)) return false;
        if (!k_2.a(this.imageUrl, that.imageUrl)) return false;
        if (!k_2.a(this.secondaryImageUrl, that.secondaryImageUrl)) return false;
        if (!k_2.a(this.posterImageUrl, that.posterImageUrl)) return false;
        if (!k_2.a(this.previewVideoUrl, that.previewVideoUrl)) return false;
        // previewMode is compared by reference and vipRequired by value, both with != rather than
        // through k_2.a.
        if (this.previewMode != that.previewMode) return false;
        if (this.vipRequired != that.vipRequired) return false;
        if (!k_2.a(this.requiredImages, that.requiredImages)) return false;
        if (!k_2.a(this.cost, that.cost)) return false;
        if (!k_2.a(this.prompt, that.prompt)) return false;
        if (!k_2.a(this.waitSeconds, that.waitSeconds)) return false;
        if (!k_2.a(this.ossType, that.ossType)) return false;
        if (!k_2.a(this.processingCopywritings, that.processingCopywritings)) return false;
        if (!k_2.a(this.homeStyle, that.homeStyle)) return false;
        if (!k_2.a(this.customParameterJson, that.customParameterJson)) return false;
        if (!k_2.a(this.combineConfigJson, that.combineConfigJson)) return false;
        if (!k_2.a(this.combineConfigsJson, that.combineConfigsJson)) return false;
        if (!k_2.a(this.maxInputCount, that.maxInputCount)) return false;
        if (!k_2.a(this.useTimes, that.useTimes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31, and int overflow
        // simply wraps. For example, itemId "a" gives 97 * 31 = 3007, and a null filterId then
        // gives (3007 + 0) * 31 = 93217. itemId itself is read with a bare hashCode call.
        int result = this.itemId.hashCode() * 31;
        result = (result + (this.filterId == null ? 0 : this.filterId.hashCode())) * 31;
        result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        // The helpers take their arguments in different orders. mixString takes (accumulator,
        // value, 31), while withBoolean and mixList take (accumulator, 31, value), so moving a
        // field between helpers means reordering its arguments.
        result = HashUtil.mixString((result + (this.aiType == null ? 0 : this.aiType.hashCode())) * 31, this.title, 31);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.secondaryImageUrl == null ? 0 : this.secondaryImageUrl.hashCode())) * 31;
        result = (result + (this.posterImageUrl == null ? 0 : this.posterImageUrl.hashCode())) * 31;
        result = (result + (this.previewVideoUrl == null ? 0 : this.previewVideoUrl.hashCode())) * 31;
        result = HashCombine.withBoolean((this.previewMode.hashCode() + result) * 31, 31, this.vipRequired);
        result = (result + (this.requiredImages == null ? 0 : this.requiredImages.hashCode())) * 31;
        result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
        result = (result + (this.prompt == null ? 0 : this.prompt.hashCode())) * 31;
        result = (result + (this.waitSeconds == null ? 0 : this.waitSeconds.hashCode())) * 31;
        result = HashUtil.mixList((result + (this.ossType == null ? 0 : this.ossType.hashCode())) * 31, 31, this.processingCopywritings);
        result = (result + (this.homeStyle == null ? 0 : this.homeStyle.hashCode())) * 31;
        result = (result + (this.customParameterJson == null ? 0 : this.customParameterJson.hashCode())) * 31;
        result = (result + (this.combineConfigJson == null ? 0 : this.combineConfigJson.hashCode())) * 31;
        result = (result + (this.combineConfigsJson == null ? 0 : this.combineConfigsJson.hashCode())) * 31;
        result = (result + (this.maxInputCount == null ? 0 : this.maxInputCount.hashCode())) * 31;
        // useTimes is added without a final multiply, so it shifts the result only by its own
        // hash.
        return result + (this.useTimes != null ? this.useTimes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The stored itemId is printed under the label id=, and resolvedCategoryId is left out.
        // useTimes and the closing parenthesis are handed to StringBuilders.finishWithInteger
        // instead of being appended here.
        return StringBuilders.finishWithInteger(new StringBuilder("HomeCatalogItem(id=").append(this.itemId).append(", filterId=").append(this.filterId)
                .append(", cardId=").append(this.cardId).append(", categoryId=").append(this.categoryId).append(", aiType=").append(this.aiType)
                .append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageUrl=").append(this.imageUrl)
                .append(", secondaryImageUrl=").append(this.secondaryImageUrl).append(", posterImageUrl=").append(this.posterImageUrl)
                .append(", previewVideoUrl=").append(this.previewVideoUrl).append(", previewMode=").append(this.previewMode).append(", vipRequired=")
                .append(this.vipRequired).append(", requiredImages=").append(this.requiredImages).append(", cost=").append(this.cost).append(", prompt=")
                .append(this.prompt).append(", waitSeconds=").append(this.waitSeconds).append(", ossType=").append(this.ossType)
                .append(", processingCopywritings=").append(this.processingCopywritings).append(", homeStyle=").append(this.homeStyle)
                .append(", customParameterJson=").append(this.customParameterJson).append(", combineConfigJson=").append(this.combineConfigJson)
                .append(", combineConfigsJson=").append(this.combineConfigsJson).append(", maxInputCount=").append(this.maxInputCount).append(", useTimes="),
                this.useTimes, ")");
    }

    // Getters under the accessor names the callers use.
    public final Integer getAiType() {
        return this.aiType;
    }

    public final Integer getCardId() {
        return this.cardId;
    }

    public final Integer getCategoryId() {
        return this.categoryId;
    }

    public final String getCombineConfigsJson() {
        return this.combineConfigsJson;
    }

    public final Integer getCost() {
        return this.cost;
    }

    public final String getCustomParameterJson() {
        return this.customParameterJson;
    }

    public final Integer getFilterId() {
        return this.filterId;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returns the same value that was passed twice to the superclass constructor.
     */
    public final String getItemId() {
        return this.itemId;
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

    public final List getProcessingCopywritings() {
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

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The boolean getter keeps the get prefix the callers use rather than is.
     */
    public final boolean getVipRequired() {
        return this.vipRequired;
    }

    public final Integer getWaitSeconds() {
        return this.waitSeconds;
    }
}
