/*
 * Stateless RalmeTor screen effect signalling that a membership is needed, shared as its single
 * INSTANCE.
 */
package app.ralmetor;

/**
 * Effect MembershipRequired of the RalmeTor screen; stateless, used through INSTANCE.
 */
public final class MembershipRequired implements ViewEffect {
    public static final MembershipRequired INSTANCE = new MembershipRequired();

    private MembershipRequired() {
    }

    @Override
    public final boolean equals(Object other) {
        // Matches any MembershipRequired by type, so it agrees with the fixed hash below.
        return this == other || other instanceof MembershipRequired;
    }

    @Override
    public final int hashCode() {
        return -1526030923;
    }

    @Override
    public final String toString() {
        return "MembershipRequired";
    }
}
