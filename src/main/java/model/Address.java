/*
 * Holds an immutable postal address of six optional string parts that can be passed through a
 * Parcel and compared by value. CREATOR and writeToParcel must agree on the order of the six
 * strings, because a Parcel keeps no field names.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A postal address; every part may be null. Equality and hashCode cover all six parts.
 */
public final class Address implements Parcelable {
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so each readString fills the constructor
            // slot in write order: city, country, line1, line2, postalCode, then state.
            return new Address(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Address[] newArray(int size) {
            // The new array's slots all start null.
            return new Address[size];
        }
    };

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        // Only strings are written and no file descriptors, so there are no special contents to
        // flag.
        return 0;
    }

    /** Written in constructor order; CREATOR reads them back in the same order. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Address)) return false;
        Address that = (Address) other;
        // Objects.equals treats two nulls as equal. Two addresses with only the same city set are
        // therefore equal.
        return java.util.Objects.equals(city, that.city) && java.util.Objects.equals(country, that.country)
                && java.util.Objects.equals(line1, that.line1) && java.util.Objects.equals(line2, that.line2)
                && java.util.Objects.equals(postalCode, that.postalCode) && java.util.Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // hashCode hashes the same six parts that equals compares, so equal addresses share a
        // hash. A null part contributes 0.
        return java.util.Arrays.hashCode(new Object[] {city, country, line1, line2, postalCode, state});
    }

    @Override
    public String toString() {
        // A null part prints as the text null, for example city=null.
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
