/*
 * Immutable description of one preset: display texts, a VIP flag, a required photo count, optional
 * ids, cover URLs and resource ids, processing texts, a prompt and a cost. The constructor stores
 * its 22 arguments and passes id to StyleAvatarPreset. It also derives read-only fields: aliases
 * of title, relationCardId, filterId and requiredImages, plus hasBadge and placeholderText.
 * equals, hashCode and toString cover exactly the 22 stored arguments and leave every derived
 * field out.
 */
package app.filter;

import hashing.HashUtil;

import java.util.List;

import kf.k_2;

import app.exec.ExecutorHelper;

import strings.StringBuilders;

public final class FilterPreset extends style.StyleAvatarPreset {
    public final String badge;
    public final Integer cardId;
    public final Integer categoryId;
    public final Integer cost;
    public final String cover1ImageUrl;
    public final Integer coverImageRes;
    public final String coverImageUrl;
    public final Integer filterId;
    public final String id;
    /**
     * Checked at construction and compared and hashed as a whole list.
     */
    public final List operationCoverUrls;
    public final String ossType;
    /**
     * May be null; placeholderText turns null into the empty string.
     */
    public final String previewLabel;
    /**
     * Same rules as operationCoverUrls: checked at construction, then part of equals and hashCode.
     */
    public final List processingCopywritings;
    public final String prompt;
    public final boolean requiresVip;
    /**
     * Copied unchanged into photoCount, type and kind; all four are final, so they can never
     * disagree.
     */
    public final int requiredImages;
    /** requiredImages under the name the filter detail screen reads (z9.PresetsScreenKt). */
    public final int photoCount;
    public final Integer cover1ImageRes;
    public final Integer relationCardId;
    public final String relationCardMediaDesc;
    public final String subtitle;
    public final String title;
    public final Integer waitSeconds;
    // Under the names HomeEffectViewModel reads: the title, the related video card and this
    // filter's id (OpenRelationVideoAction), and the photo count as the preset's type (kind: SuspendDispatch 12).
    public final String name;
    public final Integer videoGroupId;
    public final Integer videoId;
    public final int type;
    public final int kind;
    /** Whether the preset shows its badge icon: it has a badge text. */
    public final boolean hasBadge;
    /** The large label the result shows in place of a missing result image (PresetScreens.ResultContent): the preview label (empty without one). */
    public final String placeholderText;

    public FilterPreset(String id, String title, String subtitle, String badge, boolean requiresVip, int requiredImages, String previewLabel, Integer filterId, Integer cardId, Integer categoryId, String coverImageUrl, String cover1ImageUrl, Integer coverImageRes, Integer cover1ImageRes, List operationCoverUrls, String ossType, Integer waitSeconds, List processingCopywritings, String prompt, Integer cost, Integer relationCardId, String relationCardMediaDesc) {
        // The id reaches StyleAvatarPreset before the checks below run.
        super(id);
        k_2.e(id, "id");
        k_2.e(title, "title");
        // Only the two lists are checked alongside id and title; the nullable Integer and String
        // arguments are stored as given.
        k_2.e(operationCoverUrls, "operationCoverUrls");
        k_2.e(processingCopywritings, "processingCopywritings");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.requiresVip = requiresVip;
        this.requiredImages = requiredImages;
        this.photoCount = requiredImages;
        this.previewLabel = previewLabel;
        this.filterId = filterId;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.coverImageUrl = coverImageUrl;
        this.cover1ImageUrl = cover1ImageUrl;
        this.coverImageRes = coverImageRes;
        this.cover1ImageRes = cover1ImageRes;
        this.operationCoverUrls = operationCoverUrls;
        this.ossType = ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.prompt = prompt;
        this.cost = cost;
        this.relationCardId = relationCardId;
        this.relationCardMediaDesc = relationCardMediaDesc;
        // The aliases copy references and values as given, so name is the same String object as
        // title and videoId the same Integer as filterId.
        this.name = title;
        this.videoGroupId = relationCardId;
        this.videoId = filterId;
        this.type = requiredImages;
        this.kind = requiredImages;
        // For example, null or "" gives false and "HOT" gives true; a blank " " also gives true,
        // because only isEmpty is tested.
        this.hasBadge = badge != null && !badge.isEmpty();
        // A null previewLabel yields ""; any other value, including " ", is kept as is.
        this.placeholderText = previewLabel != null ? previewLabel : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterPreset)) {
            return false;
        }
        FilterPreset filterPreset = (FilterPreset) obj;
        // All 22 stored fields must match: the flag and the count through !=, the rest through
        // k_2.a. Derived fields such as hasBadge are never consulted.
        if (!k_2.a(this.id, filterPreset.id) || !k_2.a(this.title, filterPreset.title) || !k_2.a(this.subtitle, filterPreset.subtitle) || !k_2.a(this.badge, filterPreset.badge) || this.requiresVip != filterPreset.requiresVip || this.requiredImages != filterPreset.requiredImages || !k_2.a(this.previewLabel, filterPreset.previewLabel) || !k_2.a(this.filterId, filterPreset.filterId) || !k_2.a(this.cardId, filterPreset.cardId) || !k_2.a(this.categoryId, filterPreset.categoryId) || !k_2.a(this.coverImageUrl, filterPreset.coverImageUrl) || !k_2.a(this.cover1ImageUrl, filterPreset.cover1ImageUrl) || !k_2.a(this.coverImageRes, filterPreset.coverImageRes) || !k_2.a(this.cover1ImageRes, filterPreset.cover1ImageRes) || !k_2.a(this.operationCoverUrls, filterPreset.operationCoverUrls) || !k_2.a(this.ossType, filterPreset.ossType) || !k_2.a(this.waitSeconds, filterPreset.waitSeconds) || !k_2.a(this.processingCopywritings, filterPreset.processingCopywritings) || !k_2.a(this.prompt, filterPreset.prompt) || !k_2.a(this.cost, filterPreset.cost) || !k_2.a(this.relationCardId, filterPreset.relationCardId) || !k_2.a(this.relationCardMediaDesc, filterPreset.relationCardMediaDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with id.hashCode() * 31, so id must be non-null here. title, subtitle and badge
        // are folded in by HashUtil.combine, then requiresVip by ExecutorHelper.combineBoolean,
        // each with multiplier 31.
        int f = ExecutorHelper.combineBoolean(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31), this.badge, 31), 31, this.requiresVip);
        // requiredImages is mixed in before previewLabel, following the field order that equals
        // and toString also use.
        int f2 = HashUtil.combine(ExecutorHelper.combineInt(this.requiredImages, f, 31), this.previewLabel, 31);
        Integer filterId = this.filterId;
        // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31, wrapping on int overflow; e.g. f2 = 3, filterId null and cardId 5 give hashCode
        // 93 and hashCode2 (93 + 5) * 31 = 3038.
        int hashCode = (f2 + (filterId == null ? 0 : filterId.hashCode())) * 31;
        Integer cardId = this.cardId;
        int hashCode2 = (hashCode + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer categoryId = this.categoryId;
        int hashCode3 = (hashCode2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int hashCode4 = (hashCode3 + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String cover1ImageUrl = this.cover1ImageUrl;
        int hashCode5 = (hashCode4 + (cover1ImageUrl == null ? 0 : cover1ImageUrl.hashCode())) * 31;
        Integer coverImageRes = this.coverImageRes;
        int hashCode6 = (hashCode5 + (coverImageRes == null ? 0 : coverImageRes.hashCode())) * 31;
        Integer cover1ImageRes = this.cover1ImageRes;
        // operationCoverUrls is folded in by HashUtil.combineList at its place in the field order,
        // with no null guard around it.
        int d = HashUtil.combineList((hashCode6 + (cover1ImageRes == null ? 0 : cover1ImageRes.hashCode())) * 31, 31, this.operationCoverUrls);
        String ossType = this.ossType;
        int hashCode7 = (d + (ossType == null ? 0 : ossType.hashCode())) * 31;
        Integer waitSeconds = this.waitSeconds;
        // processingCopywritings goes through HashUtil.combineList the same way, right after
        // waitSeconds.
        int d2 = HashUtil.combineList((hashCode7 + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31, 31, this.processingCopywritings);
        String prompt = this.prompt;
        int hashCode8 = (d2 + (prompt == null ? 0 : prompt.hashCode())) * 31;
        Integer cost = this.cost;
        int hashCode9 = (hashCode8 + (cost == null ? 0 : cost.hashCode())) * 31;
        Integer relationCardId = this.relationCardId;
        int hashCode10 = (hashCode9 + (relationCardId == null ? 0 : relationCardId.hashCode())) * 31;
        String relationCardMediaDesc = this.relationCardMediaDesc;
        // The last field is added without a trailing multiply by 31.
        return hashCode10 + (relationCardMediaDesc != null ? relationCardMediaDesc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Emits FilterPreset(name=value, ...) for the 22 stored fields in constructor order; no
        // derived field is printed.
        StringBuilder builder = new StringBuilder("FilterPreset(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", requiresVip=");
        builder.append(this.requiresVip);
        builder.append(", requiredImages=");
        builder.append(this.requiredImages);
        builder.append(", previewLabel=");
        builder.append(this.previewLabel);
        builder.append(", filterId=");
        builder.append(this.filterId);
        builder.append(", cardId=");
        builder.append(this.cardId);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", coverImageUrl=");
        builder.append(this.coverImageUrl);
        builder.append(", cover1ImageUrl=");
        builder.append(this.cover1ImageUrl);
        builder.append(", coverImageRes=");
        builder.append(this.coverImageRes);
        builder.append(", cover1ImageRes=");
        builder.append(this.cover1ImageRes);
        builder.append(", operationCoverUrls=");
        builder.append(this.operationCoverUrls);
        builder.append(", ossType=");
        builder.append(this.ossType);
        builder.append(", waitSeconds=");
        builder.append(this.waitSeconds);
        builder.append(", processingCopywritings=");
        builder.append(this.processingCopywritings);
        builder.append(", prompt=");
        builder.append(this.prompt);
        builder.append(", cost=");
        builder.append(this.cost);
        builder.append(", relationCardId=");
        builder.append(this.relationCardId);
        builder.append(", relationCardMediaDesc=");
        // The last field and the closing parenthesis go through StringBuilders.appendAndBuild,
        // whose String is returned.
        return StringBuilders.appendAndBuild(builder, this.relationCardMediaDesc, ")");
    }
}
