/*
 * Pairs a local URI string with an asset key, either of which may be null. equals checks both
 * fields with kf.k_2.a, hashCode combines them, and toString prints both.
 */
package app.preview;

public class PhotoPreviewSource {
    public final String localUri;
    public final String assetKey;

    public PhotoPreviewSource(String str, String str2) {
        this.localUri = str;
        this.assetKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoPreviewSource)) {
            return false;
        }
        PhotoPreviewSource photoPreviewSource = (PhotoPreviewSource) obj;
        if (!kf.k_2.a(this.localUri, photoPreviewSource.localUri)) {
            return false;
        }
        if (!kf.k_2.a(this.assetKey, photoPreviewSource.assetKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.localUri;
        // The result is 31 * localUri hash + assetKey hash, with null counting as 0. Both null
        // gives 0; a null assetKey gives localUri.hashCode() * 31.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.assetKey;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return c1.k_2.p(new StringBuilder("LordanoPhotoPreviewSource(localUri=").append(this.localUri).append(", assetKey="), this.assetKey, ")");
    }
}
