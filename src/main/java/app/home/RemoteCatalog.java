/*
 * Value holding nine final map references that tie card and filter keys to categories, names,
 * cards, preview images and video, and a VIP flag. equals, hashCode and toString cover all nine
 * maps, so two catalogs built from maps with equal contents compare equal and hash alike.
 */
package app.home;

import java.util.LinkedHashMap;

public final class RemoteCatalog {
    public final LinkedHashMap cardToCategory;
    public final LinkedHashMap cardToName;
    public final LinkedHashMap filterToCard;
    public final LinkedHashMap filterToCategory;
    public final LinkedHashMap filterToName;
    public final LinkedHashMap filterToPreviewBeforeImage;
    public final LinkedHashMap filterToPreviewImage;
    public final LinkedHashMap filterToPreviewVideo;
    public final LinkedHashMap filterToVipRequired;

    /**
     * Parameter order differs from field declaration order: the sixth map becomes
     * filterToPreviewImage and the seventh filterToPreviewBeforeImage, so callers must pass them
     * in that order.
     */
    public RemoteCatalog(LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3, LinkedHashMap linkedHashMap4, LinkedHashMap linkedHashMap5, LinkedHashMap linkedHashMap6, LinkedHashMap linkedHashMap7, LinkedHashMap linkedHashMap8, LinkedHashMap linkedHashMap9) {
        this.cardToCategory = linkedHashMap;
        this.cardToName = linkedHashMap2;
        this.filterToCard = linkedHashMap3;
        this.filterToCategory = linkedHashMap4;
        this.filterToName = linkedHashMap5;
        this.filterToPreviewImage = linkedHashMap6;
        this.filterToPreviewBeforeImage = linkedHashMap7;
        this.filterToPreviewVideo = linkedHashMap8;
        this.filterToVipRequired = linkedHashMap9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCatalog)) {
            return false;
        }
        RemoteCatalog remoteCatalog = (RemoteCatalog) obj;
        // Map equality ignores insertion order, so catalogs holding the same entries in a
        // different order are equal.
        return this.cardToCategory.equals(remoteCatalog.cardToCategory) && this.cardToName.equals(remoteCatalog.cardToName) && this.filterToCard.equals(remoteCatalog.filterToCard) && this.filterToCategory.equals(remoteCatalog.filterToCategory) && this.filterToName.equals(remoteCatalog.filterToName) && this.filterToPreviewImage.equals(remoteCatalog.filterToPreviewImage) && this.filterToPreviewBeforeImage.equals(remoteCatalog.filterToPreviewBeforeImage) && this.filterToPreviewVideo.equals(remoteCatalog.filterToPreviewVideo) && this.filterToVipRequired.equals(remoteCatalog.filterToVipRequired);
    }

    public final int hashCode() {
        // Folds the hashes as h = h*31 + next in the order cardToCategory, cardToName,
        // filterToCard, filterToCategory, filterToName, filterToPreviewImage,
        // filterToPreviewBeforeImage, filterToPreviewVideo, filterToVipRequired; with all nine
        // maps empty every hash is 0 and the result is 0.
        int iHashCode = this.cardToCategory.hashCode() * 31;
        LinkedHashMap linkedHashMap = this.cardToName;
        int iHashCode2 = (linkedHashMap.hashCode() + iHashCode) * 31;
        LinkedHashMap linkedHashMap2 = this.filterToCard;
        return this.filterToVipRequired.hashCode() + ((this.filterToPreviewVideo.hashCode() + ((this.filterToPreviewBeforeImage.hashCode() + ((this.filterToPreviewImage.hashCode() + ((this.filterToName.hashCode() + ((this.filterToCategory.hashCode() + ((iHashCode2 + linkedHashMap2.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Embeds each map's own toString, so the output grows with the catalog's size.
        return "RemoteCatalog(cardToCategory=" + this.cardToCategory + ", cardToName=" + this.cardToName + ", filterToCard=" + this.filterToCard + ", filterToCategory=" + this.filterToCategory + ", filterToName=" + this.filterToName + ", filterToPreviewImage=" + this.filterToPreviewImage + ", filterToPreviewBeforeImage=" + this.filterToPreviewBeforeImage + ", filterToPreviewVideo=" + this.filterToPreviewVideo + ", filterToVipRequired=" + this.filterToVipRequired + ")";
    }
}
