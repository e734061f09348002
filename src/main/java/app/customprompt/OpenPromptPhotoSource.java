/*
 * An effect that hands one ResourcePreviewSource to the UI. Two instances are equal when their
 * sources are equal, and hashCode and toString both defer to the source.
 */
package app.customprompt;

import app.preview.ResourcePreviewSource;

/**
 * Video prompt effect carrying the photo source to open; equality follows the source.
 */
public final class OpenPromptPhotoSource implements CustomVideoPromptEffect {
    /**
     * Public and final, so the UI reads it directly and it cannot be swapped after construction.
     */
    public final ResourcePreviewSource source;

    public OpenPromptPhotoSource(ResourcePreviewSource source) {
        kf.k_2.e(source, "source");
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenPromptPhotoSource && kf.k_2.a(this.source, ((OpenPromptPhotoSource) other).source));
    }

    @Override
    public final int hashCode() {
        // Equals the source's own hash, matching equals, which compares only the source.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenPromptPhotoSource(source=" + this.source + ")";
    }
}
