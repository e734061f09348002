/*
 * Parcelable AuthAction carrying the sign-up fields: email, optional phone, country and name, a
 * Session consent value and the country-inferring method. writeToParcel writes six strings in
 * field order, with consentAction as its constant name. ParcelCreator kind 0 reads them back in
 * the same order, so the two must change together. equals compares all six fields, consentAction
 * by reference. hashCode folds them in the same order and counts each null as 0.
 */
package app.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpAction extends AuthAction {
    /**
     * Kind 0 selects the SignUpAction branch of ParcelCreator, both in createFromParcel and in
     * newArray.
     */
    public static final Parcelable.Creator<SignUpAction> CREATOR = new ParcelCreator(0);

    public final String email;

    public final String phone;

    public final String country;

    public final String name;
    public final Session consentAction;

    public final String countryInferringMethod;

    /**
     * Only email, consentAction and countryInferringMethod go through kf.k_2.e. phone, country and
     * name may be null, which is why hashCode guards them.
     */
    public SignUpAction(String email, String phone, String country, String name, Session consentAction, String countryInferringMethod) {
        kf.k_2.e(email, "email");
        kf.k_2.e(consentAction, "consentAction");
        kf.k_2.e(countryInferringMethod, "countryInferringMethod");
        this.email = email;
        this.phone = phone;
        this.country = country;
        this.name = name;
        this.consentAction = consentAction;
        this.countryInferringMethod = countryInferringMethod;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpAction)) {
            return false;
        }
        SignUpAction signUpAction = (SignUpAction) other;
        if (!kf.k_2.a(this.email, signUpAction.email)) {
            return false;
        }
        if (!kf.k_2.a(this.phone, signUpAction.phone)) {
            return false;
        }
        if (!kf.k_2.a(this.country, signUpAction.country)) {
            return false;
        }
        if (!kf.k_2.a(this.name, signUpAction.name)) {
            return false;
        }
        if (this.consentAction != signUpAction.consentAction) {
            return false;
        }
        if (!kf.k_2.a(this.countryInferringMethod, signUpAction.countryInferringMethod)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold:
        // ((((email*31+phone)*31+country)*31+name)*31+consentAction)*31+countryInferringMethod,
        // with each null as 0. For example, if every hash is 1, the result is
        // 1+31+961+29791+923521+28629151 = 29583456.
        int emailHash = this.email.hashCode() * 31;
        String phoneValue = this.phone;
        int phoneHash = (emailHash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String countryValue = this.country;
        int countryHash = (phoneHash + (countryValue == null ? 0 : countryValue.hashCode())) * 31;
        String nameValue = this.name;
        return this.countryInferringMethod.hashCode() + ((this.consentAction.hashCode() + ((countryHash + (nameValue != null ? nameValue.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SignUp(email=");
        builder.append(this.email);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", consentAction=");
        builder.append(this.consentAction);
        builder.append(", countryInferringMethod=");
        // An absent phone, country or name prints as "null", because StringBuilder.append renders
        // null that way.
        return c1.k_2.p(builder, this.countryInferringMethod, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        kf.k_2.e(dest, "dest");
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.country);
        dest.writeString(this.name);
        // Stored as the constant name and rebuilt by Session.valueOf when read, so a renamed
        // Session constant would no longer match a stored name.
        dest.writeString(this.consentAction.name());
        dest.writeString(this.countryInferringMethod);
    }
}
