/*
 * Immutable record of one filter entry: its identity (filterId and an optional categoryId), its
 * display text and media URLs, a diamonds cost, a usage count, input limits and two raw JSON
 * strings. Only name is checked for null, so every other reference field may be null. equals
 * compares all sixteen fields, hashCode folds them in the same declaration order with multiplier
 * 31 and 0 for null, and toString lists them in that order too.
 */
package app.home2;

import hashing.HashUtil;
import app.exec.ExecutorHelper;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteFilterItem {
    public final Integer categoryId;
    public final String cover;
    public final String description;
    /**
     * diamonds is a primitive, so it can never be null; equals compares it with != and hashCode
     * folds it through addIntHash.
     */
    public final int diamonds;
    public final int filterId;
    public final String name;
    public final String previewVideoUrl;
    public final String prompt;
    /**
     * requiredImages, waitSeconds and maxInputCount are boxed, so null records an absent value,
     * and equals and hashCode keep that apart from 0.
     */
    public final Integer requiredImages;
    public final String source;
    /**
     * customParameterJson and combineConfigJson are stored as raw text that this class never
     * parses, so equality is exact string equality and two reformatted JSON texts with the same
     * content count as different.
     */
    public final String customParameterJson;
    public final String combineConfigJson;
    public final Integer waitSeconds;
    public final Integer maxInputCount;
    public final int useTimes;
    public final boolean vipNeed;

    /**
     * Only name is null-checked, and a null name throws before any field is set.
     */
    public FavoriteFilterItem(Integer categoryId, String cover, String description, int diamonds, int filterId, String name, String previewVideoUrl, String prompt, Integer requiredImages, String source, String customParameterJson, String combineConfigJson, Integer waitSeconds, Integer maxInputCount, int useTimes, boolean vipNeed) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.categoryId = categoryId;
        this.cover = cover;
        this.description = description;
        this.diamonds = diamonds;
        this.filterId = filterId;
        this.name = name;
        this.previewVideoUrl = previewVideoUrl;
        this.prompt = prompt;
        this.requiredImages = requiredImages;
        this.source = source;
        this.customParameterJson = customParameterJson;
        this.combineConfigJson = combineConfigJson;
        this.waitSeconds = waitSeconds;
        this.maxInputCount = maxInputCount;
        this.useTimes = useTimes;
        this.vipNeed = vipNeed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFilterItem)) {
            return false;
        }
        FavoriteFilterItem favoriteFilterItem = (FavoriteFilterItem) obj;
        // Primitive fields are compared with != and the boxed or string fields with the
        // null-tolerant areEqual; the order of checks only affects how soon a mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.categoryId, favoriteFilterItem.categoryId) || !Intrinsics.areEqual(this.cover, favoriteFilterItem.cover) || !Intrinsics.areEqual(this.description, favoriteFilterItem.description) || this.diamonds != favoriteFilterItem.diamonds || this.filterId != favoriteFilterItem.filterId || !Intrinsics.areEqual(this.name, favoriteFilterItem.name) || !Intrinsics.areEqual(this.previewVideoUrl, favoriteFilterItem.previewVideoUrl) || !Intrinsics.areEqual(this.prompt, favoriteFilterItem.prompt) || !Intrinsics.areEqual(this.requiredImages, favoriteFilterItem.requiredImages) || !Intrinsics.areEqual(this.source, favoriteFilterItem.source) || !Intrinsics.areEqual(this.customParameterJson, favoriteFilterItem.customParameterJson) || !Intrinsics.areEqual(this.combineConfigJson, favoriteFilterItem.combineConfigJson) || !Intrinsics.areEqual(this.waitSeconds, favoriteFilterItem.waitSeconds) || !Intrinsics.areEqual(this.maxInputCount, favoriteFilterItem.maxInputCount) || this.useTimes != favoriteFilterItem.useTimes || this.vipNeed != favoriteFilterItem.vipNeed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer categoryId = this.categoryId;
        // Each nullable field adds 0 when null before the running total is multiplied by 31. For
        // example, with categoryId and cover both null, coverHash is 0 and descriptionHash is
        // description's hash times 31.
        int categoryHash = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        String cover = this.cover;
        int coverHash = (categoryHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (coverHash + (description == null ? 0 : description.hashCode())) * 31;
        // The int fields diamonds, filterId and useTimes are folded through
        // ExecutorHelper.addIntHash with the running total and 31, and name through
        // HashUtil.addStringHash, all in the same field order as equals.
        int diamondsHash = ExecutorHelper.addIntHash(this.diamonds, descriptionHash, 31);
        int nameHash = HashUtil.addStringHash(ExecutorHelper.addIntHash(this.filterId, diamondsHash, 31), this.name, 31);
        String previewVideoUrl = this.previewVideoUrl;
        int previewVideoHash = (nameHash + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        String prompt = this.prompt;
        int promptHash = (previewVideoHash + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer requiredImages = this.requiredImages;
        int requiredImagesHash = (promptHash + (requiredImages == null ? 0 : requiredImages.hashCode())) * 31;
        String source = this.source;
        int sourceHash = (requiredImagesHash + (source == null ? 0 : source.hashCode())) * 31;
        String customParameterJson = this.customParameterJson;
        int customParameterHash = (sourceHash + (customParameterJson == null ? 0 : customParameterJson.hashCode())) * 31;
        String combineConfigJson = this.combineConfigJson;
        int combineConfigHash = (customParameterHash + (combineConfigJson == null ? 0 : combineConfigJson.hashCode())) * 31;
        Integer waitSeconds = this.waitSeconds;
        int waitSecondsHash = (combineConfigHash + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31;
        Integer maxInputCount = this.maxInputCount;
        int maxInputCountHash = (waitSecondsHash + (maxInputCount == null ? 0 : maxInputCount.hashCode())) * 31;
        int useTimesHash = ExecutorHelper.addIntHash(this.useTimes, maxInputCountHash, 31);
        // vipNeed is added last with no further multiply, so it shifts the final value only by
        // Boolean.hashCode's 1231 for true or 1237 for false.
        return Boolean.hashCode(this.vipNeed) + useTimesHash;
    }

    public final String toString() {
        // Fields are appended in declaration order, matching equals, so the text shows every field
        // that can make two items unequal.
        StringBuilder sb = new StringBuilder("FavoriteFilterItem(categoryId=");
        sb.append(this.categoryId);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", diamonds=");
        sb.append(this.diamonds);
        sb.append(", filterId=");
        sb.append(this.filterId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", previewVideoUrl=");
        sb.append(this.previewVideoUrl);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", requiredImages=");
        sb.append(this.requiredImages);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", customParameterJson=");
        sb.append(this.customParameterJson);
        sb.append(", combineConfigJson=");
        sb.append(this.combineConfigJson);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", maxInputCount=");
        sb.append(this.maxInputCount);
        sb.append(", useTimes=");
        sb.append(this.useTimes);
        sb.append(", vipNeed=");
        return StringBuilders.endWithBoolean(sb, this.vipNeed, ")");
    }
}
