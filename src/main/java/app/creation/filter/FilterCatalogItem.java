/*
 * Value holder for one catalog filter: identifiers, texts, cover image URLs, a VIP flag, an image
 * count, a storage type, a wait time, processing texts, a prompt and a cost. A second constructor
 * fills in the two lists, one of them chosen by a bit mask. equals, hashCode and toString each
 * walk all sixteen fields in declaration order, so equality and hashing draw on the same fields.
 */
package app.creation.filter;

import java.util.List;

import Ve.v_2;
import app.hash.HashUtil;
import app.exec.ExecutorHelper;
import app.format.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCatalogItem {

    public final String id;
    public final Integer filterId;
    public final Integer cardId;
    public final Integer categoryId;
    public final String title;
    public final String description;
    public final String coverImageUrl;
    public final String cover1ImageUrl;
    public final List operationCoverUrls;
    public final boolean vipRequired;
    public final int requiredImages;
    public final String ossType;
    public final Integer waitSeconds;
    /**
     * Required non-null by the constructor, unlike operationCoverUrls, which may be null.
     */
    public final List processingCopywritings;
    public final String prompt;
    public final Integer cost;

    public FilterCatalogItem(String id, Integer filterId, Integer cardId, Integer categoryId, String title, String description, String coverImageUrl, String cover1ImageUrl, List operationCoverUrls, boolean vipRequired, int requiredImages, String ossType, Integer waitSeconds, List processingCopywritings, String prompt, Integer cost) {
        // Only id, title and processingCopywritings are null-checked; every other reference
        // argument, operationCoverUrls included, is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(processingCopywritings, "processingCopywritings");
        this.id = id;
        this.filterId = filterId;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.title = title;
        this.description = description;
        this.coverImageUrl = coverImageUrl;
        this.cover1ImageUrl = cover1ImageUrl;
        this.operationCoverUrls = operationCoverUrls;
        this.vipRequired = vipRequired;
        this.requiredImages = requiredImages;
        this.ossType = ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.prompt = prompt;
        this.cost = cost;
    }

    /**
     * Defaulting constructor: operationCoverUrls is always v_2.u, and processingCopywritings
     * becomes v_2.u whenever bit 8192 of i11 is set, with list ignored. Example: i11 = 8192 picks
     * v_2.u, while i11 = 0 keeps list, which must then be non-null or the full constructor rejects
     * it. Other bits of i11 change nothing.
     */
    public FilterCatalogItem(String str, Integer num, Integer num2, Integer num3, String str2, String str3, String str4, String str5, boolean z10, int i10, String str6, Integer num4, List list, String str7, Integer num5, int i11) {
        this(str, num, num2, num3, str2, str3, str4, str5, v_2.u, z10, i10, str6, num4, (i11 & 8192) != 0 ? v_2.u : list, str7, num5);
    }

    @Override
    public final boolean equals(Object obj) {
        // A different reference is checked field by field and returns false at the first mismatch;
        // nullable fields use Intrinsics.areEqual, so two nulls match.
        if (this != obj) {
            if (!(obj instanceof FilterCatalogItem)) {
                return false;
            }
            FilterCatalogItem one = (FilterCatalogItem) obj;
            if (!Intrinsics.areEqual(id, one.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(filterId, one.filterId)) {
                return false;
            }
            if (!Intrinsics.areEqual(cardId, one.cardId)) {
                return false;
            }
            if (!Intrinsics.areEqual(categoryId, one.categoryId)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, one.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, one.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(coverImageUrl, one.coverImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(cover1ImageUrl, one.cover1ImageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(operationCoverUrls, one.operationCoverUrls)) {
                return false;
            }
            // vipRequired and requiredImages are primitives, so they are compared with != instead
            // of areEqual.
            if (vipRequired != one.vipRequired) {
                return false;
            }
            if (requiredImages != one.requiredImages) {
                return false;
            }
            if (!Intrinsics.areEqual(ossType, one.ossType)) {
                return false;
            }
            if (!Intrinsics.areEqual(waitSeconds, one.waitSeconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(processingCopywritings, one.processingCopywritings)) {
                return false;
            }
            if (!Intrinsics.areEqual(prompt, one.prompt)) {
                return false;
            }
            if (!Intrinsics.areEqual(cost, one.cost)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals with multiplier 31, and a null scalar adds 0.
        // title goes through HashUtil.combine, the two lists through HashUtil.combineList, and the
        // boolean and int through ExecutorHelper.combineBoolean and combineInt. id is the one
        // field dereferenced without a null guard.
        int hashCode2 = this.id.hashCode() * 31;
        Integer filterId = this.filterId;
        int hashCode3 = (hashCode2 + (filterId == null ? 0 : filterId.hashCode())) * 31;
        Integer cardId = this.cardId;
        int hashCode4 = (hashCode3 + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCodeCombine = HashUtil.combine((hashCode4 + (categoryId == null ? 0 : categoryId.hashCode())) * 31, title, 31);
        String description = this.description;
        int hashCode5 = (hashCodeCombine + (description == null ? 0 : description.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int hashCode6 = (hashCode5 + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String cover1ImageUrl = this.cover1ImageUrl;
        // Read from the inside out: the sum with cover1ImageUrl is multiplied by 31, then
        // operationCoverUrls, vipRequired and requiredImages are folded in, in that order.
        int iCombineInt = ExecutorHelper.combineInt(this.requiredImages, ExecutorHelper.combineBoolean(HashUtil.combineList((hashCode6 + (cover1ImageUrl == null ? 0 : cover1ImageUrl.hashCode())) * 31, 31, operationCoverUrls), 31, vipRequired), 31);
        String ossType = this.ossType;
        int iHashCode = (iCombineInt + (ossType == null ? 0 : ossType.hashCode())) * 31;
        Integer waitSeconds = this.waitSeconds;
        int iCombineList = HashUtil.combineList((iHashCode + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31, 31, processingCopywritings);
        String prompt = this.prompt;
        int hashCode7 = (iCombineList + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer cost = this.cost;
        // cost is added last without a further *31. If every earlier step totals h and cost is 7,
        // the result is h + 7; a null cost gives h.
        return hashCode7 + (cost != null ? cost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FilterCatalogItem(id=");
        sb2.append(id);
        sb2.append(", filterId=");
        sb2.append(filterId);
        sb2.append(", cardId=");
        sb2.append(cardId);
        sb2.append(", categoryId=");
        sb2.append(categoryId);
        sb2.append(", title=");
        sb2.append(title);
        sb2.append(", description=");
        sb2.append(description);
        sb2.append(", coverImageUrl=");
        sb2.append(coverImageUrl);
        sb2.append(", cover1ImageUrl=");
        sb2.append(cover1ImageUrl);
        sb2.append(", operationCoverUrls=");
        sb2.append(operationCoverUrls);
        sb2.append(", vipRequired=");
        sb2.append(vipRequired);
        sb2.append(", requiredImages=");
        sb2.append(requiredImages);
        sb2.append(", ossType=");
        sb2.append(ossType);
        sb2.append(", waitSeconds=");
        sb2.append(waitSeconds);
        sb2.append(", processingCopywritings=");
        sb2.append(processingCopywritings);
        sb2.append(", prompt=");
        sb2.append(prompt);
        sb2.append(", cost=");
        // cost and the closing parenthesis go to StringBuilders.appendLast, which produces the
        // returned string.
        return StringBuilders.appendLast(sb2, cost, ")");
    }
}
