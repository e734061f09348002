/*
 * Holds one template's media links and picks a single URL to show from them. A low-resolution
 * variant is preferred, and the original URL is used only as the last fallback. Equality and
 * hashing use both fields.
 */
package app.home;

import com.lordano.core.network.LordanoMediaVariantDto;

import kf.Intrinsics;

public final class RemoteTemplateMediaSource {

    public final String originalUrl;

    public final LordanoMediaVariantDto lowResolution;

    public RemoteTemplateMediaSource(String originalUrl, LordanoMediaVariantDto lowResolution) {
        this.originalUrl = originalUrl;
        this.lowResolution = lowResolution;
    }

    /**
     * Tries variant360, then variant480, then the variant's own url, then originalUrl, and returns
     * the first one that trimToNull does not turn into null. When lowResolution is null it goes
     * straight to originalUrl, and it returns null if none is usable.
     */
    public final String pickUrl() {
        LordanoMediaVariantDto resolution = this.lowResolution;
        String url;
        if (resolution == null) {
            url = null;
        } else {
            url = FilterConfigParser.trimToNull(resolution.getVariant360());
            if (url == null) {
                url = FilterConfigParser.trimToNull(resolution.getVariant480());
                if (url == null) {
                    url = FilterConfigParser.trimToNull(resolution.getUrl());
                }
            }
        }

        return url != null ? url : FilterConfigParser.trimToNull(this.originalUrl);
    }

    /** The URL to show: the same pick as {@link #pickUrl()} (the name the feed mapper calls). */
    public final String url() {
        return pickUrl();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteTemplateMediaSource)) return false;
        RemoteTemplateMediaSource that = (RemoteTemplateMediaSource) other;
        if (!Intrinsics.a(this.originalUrl, that.originalUrl)) return false;
        if (!Intrinsics.a(this.lowResolution, that.lowResolution)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.originalUrl;
        int urlHash = url == null ? 0 : url.hashCode();
        LordanoMediaVariantDto tier = this.lowResolution;
        // Uses the 31-multiplier scheme over both fields, so two instances with both fields null
        // hash to 0, matching equals.
        return urlHash * 31 + (tier != null ? tier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteTemplateMediaSource(originalUrl=" + originalUrl + ", lowResolution=" + this.lowResolution + ")";
    }
}
