/*
 * Parcelable value that pairs a publishable key string with an optional Ad.v_2 config. Equality,
 * hashing and text form are built from both fields, and a parcel holds the key, then a presence
 * marker, then the config only if there is one.
 */
package address;

import android.os.Parcel;
import android.os.Parcelable;

import Ad.v_2;

public final class Args implements Parcelable {
    public static final Parcelable.Creator<Args> CREATOR = new A4.a_2(3);
    public final String publishableKey;
    public final v_2 config;

    public Args(String publishableKey, v_2 config) {
        kf.k_2.e(publishableKey, "publishableKey");
        this.publishableKey = publishableKey;
        this.config = config;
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
        if (!(obj instanceof Args)) {
            return false;
        }
        Args args = (Args) obj;
        if (!kf.k_2.a(this.publishableKey, args.publishableKey)) {
            return false;
        }
        if (!kf.k_2.a(this.config, args.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash is multiplied by 31 and the config's hash is added, or 0 when config is
        // null, so with no config the result is just key.hashCode() * 31.
        int hash = this.publishableKey.hashCode() * 31;
        v_2 config = this.config;
        return hash + (config == null ? 0 : config.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(publishableKey=" + this.publishableKey + ", config=" + this.config + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kf.k_2.e(dest, "dest");
        dest.writeString(this.publishableKey);
        v_2 config = this.config;
        // Marker 0 on its own means no config; marker 1 is followed by the config's own data, so a
        // reader has to check the marker before it reads a config.
        if (config == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        config.writeToParcel(dest, flags);
    }
}
