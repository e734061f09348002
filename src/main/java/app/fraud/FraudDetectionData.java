/*
 * Holds an immutable, parcelable record of three required identifiers, guid, muid and sid, plus a
 * timestamp. toMap hands out the three identifiers without the timestamp. equals and hashCode use
 * all four fields. writeToParcel writes the fields in a fixed order, and any reader of the parcel
 * must read them back in that same order.
 */
package app.fraud;

import parcel.IndexedParcelCreator;

import model.ParcelableModel;

import hashing.HashUtil;

import kotlin.collections.MapsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Pair;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class FraudDetectionData implements ParcelableModel {
    /**
     * Parcelable reading must mirror writeToParcel: three strings, then one long.
     */
    public static final Parcelable.Creator<FraudDetectionData> CREATOR = new IndexedParcelCreator(25);
    /**
     * 30 minutes gives 1,800,000 milliseconds.
     */
    public static final long MAX_AGE_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public final String guid;
    public final String muid;
    public final String sid;
    /**
     * Milliseconds are not enforced; FraudDetectionDataLoader stores -1 when the saved JSON has no
     * timestamp.
     */
    public final long timestamp;

    public FraudDetectionData(String guid, String muid, String sid, long timestamp) {
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(muid, "muid");
        Intrinsics.checkNotNullParameter(sid, "sid");
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    public final Map toMap() {
        // Kotlin's mapOf keeps insertion order, so iteration yields guid, muid, sid; timestamp is
        // left out, so two records that differ only in time give equal maps.
        return MapsKt.mapOf(new Pair("guid", this.guid), new Pair("muid", this.muid), new Pair("sid", this.sid));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudDetectionData)) {
            return false;
        }
        FraudDetectionData fraudDetectionData = (FraudDetectionData) obj;
        if (!Intrinsics.areEqual(this.guid, fraudDetectionData.guid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muid, fraudDetectionData.muid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sid, fraudDetectionData.sid)) {
            return false;
        }
        // Two records with the same ids but different timestamps are not equal.
        if (this.timestamp == fraudDetectionData.timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds guid, muid and sid with factor 31, then adds the timestamp's Long.hashCode without
        // a multiply.
        return Long.hashCode(this.timestamp) + HashUtil.addStringHash(HashUtil.addStringHash(this.guid.hashCode() * 31, this.muid, 31), this.sid, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FraudDetectionData(guid=");
        sb.append(this.guid);
        sb.append(", muid=");
        sb.append(this.muid);
        sb.append(", sid=");
        sb.append(this.sid);
        sb.append(", timestamp=");
        return HashUtil.appendLongAndClose(this.timestamp, ")", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }
}
