/*
 * Parcelable AuthAction that holds a single email. equals and hashCode depend only on that email,
 * toString renders it as SignIn(email=...), and writeToParcel writes just the email string.
 * Reading it back goes through a qd.g_2 creator built with 29, so that creator must read exactly
 * one string.
 */
package app.verification;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAction extends AuthAction {
    public static final Parcelable.Creator<SignInAction> CREATOR = new qd.g_2(29);

    public final String email;

    public SignInAction(String email) {
        kf.k_2.e(email, "email");
        this.email = email;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // There are no special objects such as file descriptors in the parcel, so the content
        // flags are 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInAction)) {
            return false;
        }
        if (!kf.k_2.a(this.email, ((SignInAction) other).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return c1.k_2.p(new StringBuilder("SignIn(email="), this.email, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        kf.k_2.e(dest, "dest");
        dest.writeString(this.email);
    }
}
