/*
 * Immutable description of one history asset: a required local URI and asset type, an optional
 * remote URL and MIME type, and a metadata map. The constructor rejects a null localUri, assetType
 * or metadata, then copies the five inputs into two extra sets of fields under other names, so
 * each alias always holds the same reference as its source field.
 */
package app.renvavan.data;

import java.util.Map;

import app.hashing.HashUtil;
import app.runtime.Intrinsics;

public final class HistoryAssetRecord {
    public final String assetType;
    public final String localUri;
    public final Map metadata;
    public final String mimeType;
    public final String remoteUrl;
    // The same values under the names the cover lookup (MediaUtils.collectCoverImageUrls) reads.
    public final String url;
    public final String previewUrl;
    public final String type;
    // The same values under the short names AppHelpers.toTaskDomain reads (url, kind, then the
    // MIME type, upload URL and extras in the order BatchChunk takes them).
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Map e;

    /**
     * The null checks run before any assignment, so a null required argument fails the constructor
     * before any field is set.
     */
    public HistoryAssetRecord(String localUri, String assetType, String remoteUrl, String mimeType, Map metadata) {
        Intrinsics.checkNotNullParameter(localUri, "localUri");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.localUri = localUri;
        this.assetType = assetType;
        this.remoteUrl = remoteUrl;
        this.mimeType = mimeType;
        this.metadata = metadata;
        this.url = localUri;
        this.previewUrl = remoteUrl;
        this.type = assetType;
        this.a = localUri;
        this.b = assetType;
        // c takes mimeType and d takes remoteUrl, the reverse of the constructor's parameter
        // order; swapping them would hand the MIME type where the URL is expected.
        this.c = mimeType;
        this.d = remoteUrl;
        this.e = metadata;
    }

    /**
     * Only the five primary fields are compared; the alias fields are copies of them and add
     * nothing to equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryAssetRecord)) {
            return false;
        }
        HistoryAssetRecord historyAssetRecord = (HistoryAssetRecord) other;
        if (!Intrinsics.areEqual(this.localUri, historyAssetRecord.localUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, historyAssetRecord.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, historyAssetRecord.remoteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, historyAssetRecord.mimeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, historyAssetRecord.metadata);
    }

    @Override
    public final int hashCode() {
        // localUri, assetType and metadata are non-null by the constructor checks, so their
        // hashCode is called directly; only remoteUrl and mimeType need the null guard.
        int f = HashUtil.combineStringHash(this.localUri.hashCode() * 31, this.assetType, 31);
        String remoteUrl = this.remoteUrl;
        // i stays 0 when mimeType is null, so a missing MIME type adds nothing before the final
        // multiply by 31.
        int i = 0;
        int hashCode = (f + (remoteUrl == null ? 0 : remoteUrl.hashCode())) * 31;
        String mimeType = this.mimeType;
        if (mimeType != null) {
            i = mimeType.hashCode();
        }
        // metadata is hashed through Map.hashCode, so two maps with the same entries give the same
        // result whatever their implementation class.
        return this.metadata.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryAssetRecord(localUri=" + this.localUri + ", assetType=" + this.assetType + ", remoteUrl=" + this.remoteUrl + ", mimeType=" + this.mimeType + ", metadata=" + this.metadata + ")";
    }
}
