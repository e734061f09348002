/*
 * Immutable description of a one-image preset: id and title, optional subtitle, category, card and
 * filter ids, two cover URLs, a VIP flag, waitSeconds, an OSS type, a prompt and a list of
 * processing copywritings. The constructor copies title into name and ossType into
 * templateOssType, so those aliases always match their sources. equals, hashCode and toString work
 * over the thirteen source fields only, and hashCode and toString also carry a fixed 4:5 ratio
 * that no field holds.
 */
package oneimage;

import common.HashUtil;

import java.util.List;

import kf.k_2;

import format.StringFormatter;

import app.exec.ExecutorHelper;

public final class OneImagePreset {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Integer categoryId;
    public final Integer cardId;
    public final Integer filterId;
    public final String coverImageUrl;
    public final String cover1ImageUrl;
    public final boolean vipRequired;
    public final Integer waitSeconds;
    public final String ossType;
    public final String prompt;
    // The same values under the names MediaUtils.oneImageRequest reads (its TemplatePreset).
    public final String name;
    public final String templateOssType;
    /**
     * Declared as Object, though the constructor only accepts a List. equals and hashCode call its
     * own methods directly, so it must be non-null for them.
     */
    public final Object processingCopywritings;

    /**
     * Parameter order differs from field order: the four Integers (categoryId, cardId, filterId,
     * waitSeconds) come first, then seven Strings from id to prompt, then the list, with
     * vipRequired last. Two arguments of the same type can be swapped and still compile, so check
     * positions when calling.
     */
    public OneImagePreset(Integer categoryId, Integer cardId, Integer filterId, Integer waitSeconds, String id, String title, String subtitle, String coverImageUrl, String cover1ImageUrl, String ossType, String prompt, List processingCopywritings, boolean vipRequired) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.categoryId = categoryId;
        this.cardId = cardId;
        this.filterId = filterId;
        this.coverImageUrl = coverImageUrl;
        this.cover1ImageUrl = cover1ImageUrl;
        this.vipRequired = vipRequired;
        this.waitSeconds = waitSeconds;
        this.ossType = ossType;
        this.prompt = prompt;
        this.processingCopywritings = processingCopywritings;
        // These are set from the same arguments as title and ossType rather than from parameters
        // of their own, so a caller cannot give them different values.
        this.name = title;
        this.templateOssType = ossType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneImagePreset)) {
            return false;
        }
        OneImagePreset oneImagePreset = (OneImagePreset) obj;
        // id, title and processingCopywritings are compared with their own equals and must be
        // non-null; vipRequired is compared by value and the rest go through k_2.a. name and
        // templateOssType are left out because they repeat title and ossType.
        if (!this.id.equals(oneImagePreset.id) || !this.title.equals(oneImagePreset.title) || !k_2.a(this.subtitle, oneImagePreset.subtitle) || !k_2.a(this.categoryId, oneImagePreset.categoryId) || !k_2.a(this.cardId, oneImagePreset.cardId) || !k_2.a(this.filterId, oneImagePreset.filterId) || !k_2.a(this.coverImageUrl, oneImagePreset.coverImageUrl) || !k_2.a(this.cover1ImageUrl, oneImagePreset.cover1ImageUrl) || this.vipRequired != oneImagePreset.vipRequired || !k_2.a(this.waitSeconds, oneImagePreset.waitSeconds) || !k_2.a(this.ossType, oneImagePreset.ossType) || !k_2.a(this.prompt, oneImagePreset.prompt) || !this.processingCopywritings.equals(oneImagePreset.processingCopywritings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Doubles as prompt's share of the hash and is left at 0 when prompt is null.
        int hashCode = 0;
        int hashCode2 = HashUtil.f(this.id.hashCode() * 31, this.title, 31);
        String subtitle = this.subtitle;
        // 51823 is the hash of the fixed ratio "4:5"
        int hashCode3 = ((hashCode2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + 51823) * 31;
        Integer categoryId = this.categoryId;
        int hashCode4 = (hashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Integer cardId = this.cardId;
        int hashCode5 = (hashCode4 + (cardId == null ? 0 : cardId.hashCode())) * 31;
        Integer filterId = this.filterId;
        int hashCode6 = (hashCode5 + (filterId == null ? 0 : filterId.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int hashCode7 = (hashCode6 + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String cover1ImageUrl = this.cover1ImageUrl;
        // vipRequired is folded in through ExecutorHelper.e between cover1ImageUrl and
        // waitSeconds, keeping the same field order that equals checks.
        int e = ExecutorHelper.e((hashCode7 + (cover1ImageUrl == null ? 0 : cover1ImageUrl.hashCode())) * 31, 31, this.vipRequired);
        Integer waitSeconds = this.waitSeconds;
        int hashCode8 = (e + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31;
        String ossType = this.ossType;
        int hashCode9 = (hashCode8 + (ossType == null ? 0 : ossType.hashCode())) * 31;
        String prompt = this.prompt;
        if (prompt != null) {
            hashCode = prompt.hashCode();
        }
        // processingCopywritings is added last without a further multiplication by 31, after
        // prompt's share has been multiplied in.
        return this.processingCopywritings.hashCode() + ((hashCode9 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OneImagePreset(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        // ratio=4:5 is printed as fixed text right after subtitle, the same position its constant
        // takes in hashCode.
        sb.append(", ratio=4:5, categoryId=");
        sb.append(this.categoryId);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", filterId=");
        sb.append(this.filterId);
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
        // The list and the closing parenthesis are handed to StringFormatter.k, whose String
        // result is returned.
        return StringFormatter.k(sb, this.processingCopywritings, ")");
    }
}
