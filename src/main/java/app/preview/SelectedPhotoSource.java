/*
 * Value holding an optional asset key and an optional local Uri string, and either may be null.
 * equals compares both with null-aware equality. hashCode maps a null field to 0 before combining
 * them as assetKey hash * 31 + localUri hash. The class is not final and equals uses instanceof,
 * so a subclass instance with the same fields compares equal to a base instance.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public class SelectedPhotoSource implements SelectedOption {

    public final String assetKey;
    public final String localUri;

    /**
     * The assetUri argument is stored as assetKey.
     */
    public SelectedPhotoSource(String assetUri, String localUri) {
        this.assetKey = assetUri;
        this.localUri = localUri;
    }

    @Override
    public boolean equals(Object other) {
        String localUri;
        String localUri2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedPhotoSource)) {
            return false;
        }
        SelectedPhotoSource source = (SelectedPhotoSource) other;
        if (Intrinsics.areEqual(this.assetKey, source.assetKey)) {
            localUri = this.localUri;
            localUri2 = source.localUri;
        } else {
            return false;
        }
        return Intrinsics.areEqual(localUri, localUri2);
    }

    @Override
    public int hashCode() {
        int localUri2;
        String assetUri = this.assetKey;
        int result = 0;

        // hashCode of assetKey
        if (assetUri == null) {
            result = 0;
        } else {
            result = assetUri.hashCode();
        }

        // times 31
        int temp = result * 31;

        // hashCode of localUri
        String uri = this.localUri;
        if (uri == null) {
            localUri2 = 0;
        } else {
            localUri2 = uri.hashCode();
        }

        // For example, assetKey null and localUri "a" give 0 * 31 + 97 = 97.
        return temp + localUri2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUseEffectSelectedPhotoSource(assetKey=");
        sb.append(this.assetKey);
        sb.append(", localUri=");
        return StringBuilders.finish(sb, this.localUri, ")");
    }
}
