/*
 * Wraps one session id string as a value, so two instances are equal and hash alike exactly when
 * their ids match.
 */
package app.session;

import kf.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        // The id is passed to Intrinsics.e before it is stored, because hashCode dereferences
        // sessionId without a null guard.
        Intrinsics.e(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionDetails)) return false;
        SessionDetails that = (SessionDetails) other;
        if (!Intrinsics.a(this.sessionId, that.sessionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ')';
    }
}
