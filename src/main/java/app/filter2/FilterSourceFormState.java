/*
 * Holds one input source as a non-null label plus an optional local URI and asset key, compared
 * and hashed by all three.
 */
package app.filter2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSourceFormState {

    public final String label;

    public final String localUri;

    public final String assetKey;

    public FilterSourceFormState(String label, String localUri, String assetKey) {
        // Only label is checked; localUri and assetKey may each be null, and equals treats two
        // nulls as a match.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.localUri = localUri;
        this.assetKey = assetKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSourceFormState)) {
            return false;
        }
        FilterSourceFormState filterSourceFormState = (FilterSourceFormState) obj;
        if (!Intrinsics.areEqual(this.label, filterSourceFormState.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localUri, filterSourceFormState.localUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.assetKey, filterSourceFormState.assetKey);
    }

    @Override
    public int hashCode() {
        // Nulls add 0: for label "a" with both other fields null, the hash is 97 * 31 * 31 =
        // 93217.
        int labelHash = this.label.hashCode() * 31;
        String uri = this.localUri;
        int uriHash = (labelHash + (uri == null ? 0 : uri.hashCode())) * 31;
        String key = this.assetKey;
        return uriHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterSourceFormState(label=");
        sb.append(this.label);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(", assetKey=");
        sb.append(this.assetKey);
        sb.append(")");
        return sb.toString();
    }
}
