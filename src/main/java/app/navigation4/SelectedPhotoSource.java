package app.navigation4;

import app.text.StringBuilders;

public final class SelectedPhotoSource extends photos.SelectedPhoto {
    public final String assetKey;
    public final String label;
    public final String localUri;
    /** localUri under the name MediaUtils.oneImageRequest reads. */
    public final String uri;
    /** label under the short name AppHelpers (util2) reads when it drops blank selections. */
    public final String a;
    /** assetKey under the names the preset photo previews read: the bundled avatar's name (avatarName) and the source's id. */
    public final String avatarName;
    public final String id;
    /** localUri under the name the preset photo previews read (the image to load when no bundled avatar matches). */
    public final String imageUrl;
    /** localUri under the name ViewUtils reads when it keeps only the selections that carry a photo. */
    public final String photoUri;

    /**
     * localUri and assetKey may be null. label must not be, because hashCode calls
     * label.hashCode() directly.
     */
    public SelectedPhotoSource(String label, String localUri, String assetKey) {
        super(localUri, assetKey);
        kf.k_2.e(label, "label");
        this.label = label;
        this.a = label;
        this.localUri = localUri;
        this.uri = localUri;
        this.imageUrl = localUri;
        this.photoUri = localUri;
        this.assetKey = assetKey;
        this.avatarName = assetKey;
        this.id = assetKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectedPhotoSource)) return false;
        SelectedPhotoSource lordanoSelectedPhotoSource = (SelectedPhotoSource) obj;
        return kf.k_2.a(this.label, lordanoSelectedPhotoSource.label)
                && kf.k_2.a(this.localUri, lordanoSelectedPhotoSource.localUri)
                && kf.k_2.a(this.assetKey, lordanoSelectedPhotoSource.assetKey);
    }

    @Override
    public final int hashCode() {
        // The hash is 31*(31*label + localUri) + assetKey, with null fields counted as 0. For
        // example, a label hash of 1 with both other fields null gives 961.
        int hashCode = this.label.hashCode() * 31;
        String localUri = this.localUri;
        int result = (hashCode + (localUri == null ? 0 : localUri.hashCode())) * 31;
        String assetKey = this.assetKey;
        return result + (assetKey != null ? assetKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordanoSelectedPhotoSource(label=");
        sb.append(this.label);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(", assetKey=");
        return StringBuilders.appendAndBuild(sb, this.assetKey, ")");
    }
}
