/*
 * Immutable set of three texts for a limited membership offer, each stored twice under two names.
 * Equality, hashing and text form use only the detail, button and compare fields.
 */
package app.home;

public final class MembershipLimitedOfferCopy {
    public final String buttonText;
    public final String compareText;
    public final String detailText;
    // The same texts under the names the offer card shows them by.
    public final String title;
    public final String label;
    public final String subtitle;

    /**
     * The arguments are detail, button, compare. title mirrors detail, label mirrors button, and
     * subtitle mirrors compare, so each pair always holds the same reference.
     */
    public MembershipLimitedOfferCopy(String str, String str2, String str3) {
        this.detailText = str;
        this.buttonText = str2;
        this.compareText = str3;
        this.title = str;
        this.label = str2;
        this.subtitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipLimitedOfferCopy)) {
            return false;
        }
        MembershipLimitedOfferCopy membershipLimitedOfferCopy = (MembershipLimitedOfferCopy) obj;
        return kf.k_2.a(this.detailText, membershipLimitedOfferCopy.detailText) && kf.k_2.a(this.buttonText, membershipLimitedOfferCopy.buttonText) && kf.k_2.a(this.compareText, membershipLimitedOfferCopy.compareText);
    }

    @Override
    public final int hashCode() {
        // detailText and buttonText feed the hash first. compareText is added last and may be
        // null, in which case it contributes 0; toString prints it as "null".
        int iF = N2.w_2.f(this.detailText.hashCode() * 31, this.buttonText, 31);
        String str = this.compareText;
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipLimitedOfferCopy(detailText=");
        sb.append(this.detailText);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", compareText=");
        return c1.k_2.p(sb, this.compareText, ")");
    }
}
