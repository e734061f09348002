/*
 * Immutable feed item that implements both FeedItem and FeedStyle: a required id and title, an
 * optional subtitle and image URLs, a preview mode, a VIP flag and a string metadata map. The
 * constructor settles each optional argument from a defaults bit mask, then assigns the final
 * fields, with metadata stored twice as metadata and extras. equals, hashCode and toString cover
 * ten fields and treat deepLink as a constant null.
 */
package app.home2;

import hashing.HashUtil;
import app.exec.ExecutorHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class GenericFeedItem implements FeedItem, FeedStyle {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    /**
     * Bit 32 of defaults replaces the argument with PreviewMode.STATIC; equals compares this field
     * with != rather than areEqual.
     */
    public final PreviewMode previewMode;
    public final String secondaryImageUrl;
    public final String previewVideoUrl;
    public final String posterImageUrl;
    public final boolean vipRequired;
    public final Map<String, String> metadata;
    /** The metadata under the name the feed mappers read it by. */
    public final Map<String, String> extras;

    // Set bits in defaults select the default value of the matching parameter.
    public GenericFeedItem(String id, String title, String subtitle, String imageUrl, PreviewMode previewMode, String secondaryImageUrl, String previewVideoUrl, String posterImageUrl, boolean vipRequired, Map<String, String> metadata, int defaults) {
        PreviewMode previewModeValue;
        String subtitleValue;
        String imageUrlValue;
        String secondaryImageUrlValue;
        String previewVideoUrlValue;
        String posterImageUrlValue;
        boolean vipRequiredValue;
        // Bits map to parameters as follows: 4 subtitle, 8 imageUrl, 32 previewMode, 64
        // secondaryImageUrl, 128 previewVideoUrl, 256 posterImageUrl and 512 vipRequired. For
        // example, defaults 544 (512 + 32) gives STATIC mode and vipRequired false while keeping
        // every passed URL.
        if ((defaults & 32) != 0) {
            previewModeValue = PreviewMode.STATIC;
        } else {
            previewModeValue = previewMode;
        }
        // These null checks come after previewMode is settled but before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // A set bit forces null even when a value was passed, so a caller that wants to keep the
        // argument must clear its bit.
        if ((defaults & 4) == 0) {
            subtitleValue = subtitle;
        } else {
            subtitleValue = null;
        }
        if ((defaults & 8) == 0) {
            imageUrlValue = imageUrl;
        } else {
            imageUrlValue = null;
        }
        if ((defaults & 64) == 0) {
            secondaryImageUrlValue = secondaryImageUrl;
        } else {
            secondaryImageUrlValue = null;
        }
        if ((defaults & 128) == 0) {
            previewVideoUrlValue = previewVideoUrl;
        } else {
            previewVideoUrlValue = null;
        }
        if ((defaults & 256) == 0) {
            posterImageUrlValue = posterImageUrl;
        } else {
            posterImageUrlValue = null;
        }
        // Bit 512 forces vipRequired to false regardless of the argument.
        if ((defaults & 512) == 0) {
            vipRequiredValue = vipRequired;
        } else {
            vipRequiredValue = false;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitleValue;
        this.imageUrl = imageUrlValue;
        this.previewMode = previewModeValue;
        this.secondaryImageUrl = secondaryImageUrlValue;
        this.previewVideoUrl = previewVideoUrlValue;
        this.posterImageUrl = posterImageUrlValue;
        this.vipRequired = vipRequiredValue;
        // metadata is neither null-checked nor copied; both fields alias the caller's map, so
        // later changes to that map alter this item's equality.
        this.metadata = metadata;
        this.extras = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericFeedItem)) {
            return false;
        }
        GenericFeedItem genericFeedItem = (GenericFeedItem) obj;
        // previewMode is compared with !=, vipRequired as a primitive, and every other field with
        // the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, genericFeedItem.id) || !Intrinsics.areEqual(this.title, genericFeedItem.title) || !Intrinsics.areEqual(this.subtitle, genericFeedItem.subtitle) || !Intrinsics.areEqual(this.imageUrl, genericFeedItem.imageUrl) || this.previewMode != genericFeedItem.previewMode || !Intrinsics.areEqual(this.secondaryImageUrl, genericFeedItem.secondaryImageUrl) || !Intrinsics.areEqual(this.previewVideoUrl, genericFeedItem.previewVideoUrl) || !Intrinsics.areEqual(this.posterImageUrl, genericFeedItem.posterImageUrl) || this.vipRequired != genericFeedItem.vipRequired || !Intrinsics.areEqual(this.metadata, genericFeedItem.metadata)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        int subtitleHash;
        // The fold runs in field order with multiplier 31 and adds 0 for each null optional field.
        int titleHash = HashUtil.addStringHash(this.id.hashCode() * 31, this.title, 31);
        String subtitle = this.subtitle;
        int posterHash = 0;
        if (subtitle == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = subtitle.hashCode();
        }
        int afterSubtitle = (titleHash + subtitleHash) * 31;
        String imageUrl = this.imageUrl;
        // 961 = 31 * 31 also covers the always-null deepLink.
        int afterImageUrl = (afterSubtitle + (imageUrl == null ? 0 : imageUrl.hashCode())) * 961;
        // The hash of previewMode is added after the double multiply, then the secondary, preview
        // video and poster URLs follow, each multiplied by 31.
        int afterPreviewMode = (this.previewMode.hashCode() + afterImageUrl) * 31;
        String secondaryImageUrl = this.secondaryImageUrl;
        int afterSecondary = (afterPreviewMode + (secondaryImageUrl == null ? 0 : secondaryImageUrl.hashCode())) * 31;
        String previewVideoUrl = this.previewVideoUrl;
        int afterPreviewVideo = (afterSecondary + (previewVideoUrl == null ? 0 : previewVideoUrl.hashCode())) * 31;
        String posterImageUrl = this.posterImageUrl;
        if (posterImageUrl != null) {
            posterHash = posterImageUrl.hashCode();
        }
        // vipRequired goes through ExecutorHelper.addBooleanHash with the running total and 31,
        // and metadata is then added last with no multiply.
        int afterVipRequired = ExecutorHelper.addBooleanHash((afterPreviewVideo + posterHash) * 31, 31, this.vipRequired);
        // A null metadata hashes as 0, matching equals, which tolerates
        // null.
        return (this.metadata == null ? 0 : this.metadata.hashCode()) + afterVipRequired;
    }

    public final String toString() {
        // deepLink is always printed as null, and extras is omitted because it would repeat
        // metadata.
        return "GenericFeedItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", deepLink=null, previewMode=" + this.previewMode + ", secondaryImageUrl=" + this.secondaryImageUrl + ", previewVideoUrl=" + this.previewVideoUrl + ", posterImageUrl=" + this.posterImageUrl + ", vipRequired=" + this.vipRequired + ", metadata=" + this.metadata + ")";
    }

    // Getters under the accessor names the callers use.
    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final Map<String, String> getMetadata() {
        return this.metadata;
    }

    public final String getPosterImageUrl() {
        return this.posterImageUrl;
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

    public final boolean getVipRequired() {
        return this.vipRequired;
    }
}
