/*
 * Tracks a discount-offer expiry time in an in-memory field, alongside a private preferences file.
 * Saving computes the expiry as j2 plus a non-negative j, keeps it in the field and returns it.
 * Both saving and clearing remove the same preference key and apply the edit, so the value is held
 * only by this object.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import kf.Intrinsics;

public final class MembershipDiscountStore {
    public final SharedPreferences preferences;
    public Long expireAtMillis;

    public MembershipDiscountStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app's own code reads the file.
        this.preferences = context.getSharedPreferences("lordano_membership_auto_prompt", 0);
    }

    public final long saveDiscountOfferExpiry(long j, long j2) {
        // A negative j is clamped to 0, so j = -5000 with j2 = 1000 saves and returns 1000, and j
        // = 300 with the same j2 gives 1300.
        long j3 = j < 0 ? 0L : j;
        long j4 = j2 + j3;
        this.expireAtMillis = Long.valueOf(j4);
        SharedPreferences preferences = this.preferences;
        Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
        SharedPreferences.Editor editorEdit = preferences.edit();
        editorEdit.remove("membership_discount_offer_expire_at_millis");
        // apply commits the removal to disk asynchronously and reports no failure to the caller.
        editorEdit.apply();
        return j4;
    }

    public final void clearDiscountOfferExpiry() {
        this.expireAtMillis = null;
        SharedPreferences preferences = this.preferences;
        Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
        SharedPreferences.Editor editorEdit = preferences.edit();
        editorEdit.remove("membership_discount_offer_expire_at_millis");
        editorEdit.apply();
    }
}
