/*
 * Immutable pair: an updated dismiss count and an optional discount-offer expiry in milliseconds.
 * Equality, hashing and text form are value-based.
 */
package app.home;

public final class MembershipDismissOutcome {
    public final Long discountOfferExpireAtMillis;
    public final int updatedDismissCount;

    /**
     * The constructor takes the count first and the expiry second, the reverse of the field
     * declaration order.
     */
    public MembershipDismissOutcome(int i, Long l) {
        this.updatedDismissCount = i;
        this.discountOfferExpireAtMillis = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipDismissOutcome)) {
            return false;
        }
        MembershipDismissOutcome membershipDismissOutcome = (MembershipDismissOutcome) obj;
        return this.updatedDismissCount == membershipDismissOutcome.updatedDismissCount && kf.k_2.a(this.discountOfferExpireAtMillis, membershipDismissOutcome.discountOfferExpireAtMillis);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, and a null expiry adds 0. Example: (2, null) hashes to
        // Integer.hashCode(2) * 31 = 62.
        int iHashCode = Integer.hashCode(this.updatedDismissCount) * 31;
        Long l = this.discountOfferExpireAtMillis;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "MembershipDismissOutcome(updatedDismissCount=" + this.updatedDismissCount + ", discountOfferExpireAtMillis=" + this.discountOfferExpireAtMillis + ")";
    }
}
