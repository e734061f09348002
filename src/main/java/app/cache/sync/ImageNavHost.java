package app.cache.sync;

import java.util.List;
import java.util.Objects;

/**
 * The generation settings of one image card of the home feed (TemplateResolver / ModelMapper make
 * it from a feed section or a catalog card): its filter, card and category, title, upload storage
 * kind, how long a generation may take (null: the caller's default), the texts shown while it
 * runs, and whether it needs membership.
 */
public final class ImageNavHost {
    public final Integer filterId;
    public final Integer cardId;
    public final Integer categoryId;
    public final String title;
    public final String ossType;
    public final Integer waitSeconds;
    public final List processingCopywritings;
    public final boolean vipRequired;
    /** waitSeconds and vipRequired under the names the avatar choose flow reads. */
    public final Integer timeoutSeconds;
    public final boolean requiresVip;

    public ImageNavHost(Integer filterId, Integer cardId, Integer categoryId, String title, String ossType,
                        Integer waitSeconds, List processingCopywritings, boolean vipRequired) {
        this.filterId = filterId;
        this.cardId = cardId;
        this.categoryId = categoryId;
        this.title = title;
        this.ossType = ossType;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
        this.vipRequired = vipRequired;
        this.timeoutSeconds = waitSeconds;
        this.requiresVip = vipRequired;
    }

    public Integer getFilterId() { return filterId; }
    public Integer getCardId() { return cardId; }
    public Integer getCategoryId() { return categoryId; }
    public String getTitle() { return title; }
    public String getOssType() { return ossType; }
    public Integer getWaitSeconds() { return waitSeconds; }
    public List getProcessingCopywritings() { return processingCopywritings; }
    public boolean getVipRequired() { return vipRequired; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageNavHost)) return false;
        ImageNavHost o = (ImageNavHost) other;
        return Objects.equals(filterId, o.filterId) && Objects.equals(cardId, o.cardId)
                && Objects.equals(categoryId, o.categoryId) && Objects.equals(title, o.title)
                && Objects.equals(ossType, o.ossType) && Objects.equals(waitSeconds, o.waitSeconds)
                && Objects.equals(processingCopywritings, o.processingCopywritings) && vipRequired == o.vipRequired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filterId, cardId, categoryId, title, ossType, waitSeconds, processingCopywritings, vipRequired);
    }

    @Override
    public String toString() {
        return "ImageNavHost(filterId=" + filterId + ", cardId=" + cardId + ", categoryId=" + categoryId
                + ", title=" + title + ", ossType=" + ossType + ", waitSeconds=" + waitSeconds
                + ", processingCopywritings=" + processingCopywritings + ", vipRequired=" + vipRequired + ")";
    }
}
