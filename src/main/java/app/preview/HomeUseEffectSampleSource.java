/*
 * Immutable value naming a sample by image resource id and asset key, and equality needs both to
 * match. hashCode is Integer.hashCode(imageRes) * 31 + assetKey.hashCode(); for example, imageRes
 * 2 with key "a" gives 2 * 31 + 97 = 159.
 */
package app.preview;

import strings.StringBuilders;

public final class HomeUseEffectSampleSource {

    public final int imageRes;
    public final String assetKey;

    /**
     * The assetUri argument is stored as assetKey. It must be non-null because equals and hashCode
     * call methods on it.
     */
    public HomeUseEffectSampleSource(int imageRes, String assetUri) {
        this.imageRes = imageRes;
        this.assetKey = assetUri;
    }

    @Override
    public boolean equals(Object other) {
        int imageRes;
        String assetUri;
        if (this != other) {
            if (other instanceof HomeUseEffectSampleSource) {
                HomeUseEffectSampleSource source = (HomeUseEffectSampleSource) other;
                assetUri = source.assetKey;
                imageRes = source.imageRes;
            } else {
                return false;
            }
            return this.imageRes == imageRes
                && this.assetKey.equals(assetUri);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.assetKey.hashCode() +
               (Integer.hashCode(this.imageRes) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUseEffectSampleSource(imageRes=");
        sb.append(this.imageRes);
        sb.append(", assetKey=");
        return StringBuilders.finish(sb, this.assetKey, ")");
    }
}
