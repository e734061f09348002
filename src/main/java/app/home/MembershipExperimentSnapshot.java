/*
 * Records a user's membership experiment arm as four values: an A/B group string, a close-button
 * variant, a content variant and a list of preferred product ids. It turns these into either a
 * flat analytics parameter map or a close-button behavior object. Equality, hashing and text form
 * are value-based over all four fields.
 */
package app.home;

import java.util.Collection;
import java.util.List;

import app.membership2.ImmediateCloseBehavior;
import app.membership2.CloseButtonBehavior;
import app.membership2.DelayedCloseBehavior;
import app.membership2.NoCloseBehavior;

public final class MembershipExperimentSnapshot {
    public final String abTestGroup;
    public final SessionState closeButtonVariant;
    public final ContentVariant contentVariant;
    public final List<String> preferredDistributionProductIds;

    public MembershipExperimentSnapshot(String str, SessionState sessionState, ContentVariant contentVariant, List<String> preferredDistributionProductIds) {
        kf.k_2.e(sessionState, "closeButtonVariant");
        kf.k_2.e(contentVariant, "contentVariant");
        this.abTestGroup = str;
        this.closeButtonVariant = sessionState;
        this.contentVariant = contentVariant;
        this.preferredDistributionProductIds = preferredDistributionProductIds;
    }

    /**
     * The group and both variant values are always put into the map. The product list is added
     * only when non-empty, passed through Ve.o_2.C1 with a comma separator, so an empty list
     * leaves that key out entirely.
     */
    public final We.g_2 toAnalyticsMap() {
        We.g_2 paramMap = new We.g_2();
        paramMap.put("membership_ab_group", this.abTestGroup);
        paramMap.put("membership_close_variant", this.closeButtonVariant.value);
        paramMap.put("membership_content_variant", this.contentVariant.value);
        List<String> list = this.preferredDistributionProductIds;
        if (!((Collection) list).isEmpty()) {
            paramMap.put("membership_distribution_products", Ve.o_2.C1((Iterable) list, ",", null, null, null, 62));
        }
        return paramMap.b();
    }

    /**
     * Maps closeButtonVariant by ordinal position. 0 gives NoCloseBehavior, 1 a new
     * DelayedCloseBehavior on each call, 2 ImmediateCloseBehavior, and any other ordinal throws.
     * Reordering the SessionState constants silently changes this mapping.
     */
    public final CloseButtonBehavior toVariantState() {
        int iOrdinal = this.closeButtonVariant.ordinal();
        if (iOrdinal == 0) {
            return NoCloseBehavior.INSTANCE;
        }
        if (iOrdinal == 1) {
            return new DelayedCloseBehavior();
        }
        if (iOrdinal != 2) {
            throw new A8.t_2(5);
        }
        return ImmediateCloseBehavior.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipExperimentSnapshot)) {
            return false;
        }
        MembershipExperimentSnapshot membershipExperimentSnapshot = (MembershipExperimentSnapshot) obj;
        return kf.k_2.a(this.abTestGroup, membershipExperimentSnapshot.abTestGroup) && this.closeButtonVariant == membershipExperimentSnapshot.closeButtonVariant && this.contentVariant == membershipExperimentSnapshot.contentVariant && kf.k_2.a(this.preferredDistributionProductIds, membershipExperimentSnapshot.preferredDistributionProductIds);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order, multiplying the running total by 31
        // before each addition.
        return this.preferredDistributionProductIds.hashCode() + ((this.contentVariant.hashCode() + ((this.closeButtonVariant.hashCode() + (this.abTestGroup.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MembershipExperimentSnapshot(abTestGroup=" + this.abTestGroup + ", closeButtonVariant=" + this.closeButtonVariant + ", contentVariant=" + this.contentVariant + ", preferredDistributionProductIds=" + this.preferredDistributionProductIds + ")";
    }
}
