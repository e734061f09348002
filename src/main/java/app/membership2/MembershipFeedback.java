/*
 * Value holder for a message shown on the membership screen, flagged as error or not. The screen
 * uses the flag to pick a longer display time for errors.
 */
package app.membership2;

import app.preview.PreviewSource;

import kotlin.jvm.internal.Intrinsics;

public final class MembershipFeedback {
    public final PreviewSource message;
    public final boolean isError;

    public MembershipFeedback(PreviewSource message, boolean isError) {
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipFeedback)) {
            return false;
        }

        MembershipFeedback feedback = (MembershipFeedback) other;
        if (!Intrinsics.areEqual(this.message, feedback.message)) {
            return false;
        }
        return this.isError == feedback.isError;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced here, so a null message throws, although equals handles null.
        // Example: a message hashing to h with isError true gives 31h + 1231.
        int hash = this.message.hashCode();
        return Boolean.hashCode(this.isError) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "MembershipFeedback(message=" + this.message + ", isError=" + this.isError + ")";
    }
}
