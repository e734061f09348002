/*
 * Common parcelable type for the OwnerSession and ObserverSession session keys.
 */
package stripe.session;

import android.os.Parcelable;

public interface SessionKey extends Parcelable {
}
