/*
 * On close, reads the session key stored under "STRIPE_ANALYTICS_LOCAL_SESSION". No key or an
 * ObserverSession leaves everything as it is, and an OwnerSession clears the static u0_2.y_3 flag.
 */
package stripe.session;

import A8.t_2;

import androidx.lifecycle.h0_2;

import v7.u0_2;

public final class AnalyticsSessionCloser implements AutoCloseable {

    public final h0_2 savedStateHandle;

    public AnalyticsSessionCloser(h0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void close() {
        SessionKey sessionKey = (SessionKey) this.savedStateHandle.a("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (sessionKey == null) {
            return;
        }
        if (sessionKey instanceof ObserverSession) {
            return;
        }
        if (sessionKey instanceof OwnerSession) {
            // Only the owning session resets the shared flag
            u0_2.y_3 = false;
        } else {
            // Any other SessionKey type makes close throw t_2(5).
            throw new t_2(5);
        }
    }
}
