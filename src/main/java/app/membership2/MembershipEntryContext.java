/*
 * Immutable description of how the membership screen was opened: the source route and label,
 * whether it opened automatically, the close button behavior, preferred subscription product ids,
 * a single sale product flag, the free trial toggle settings and extra billing attributes. The
 * constructor follows the default-argument mask pattern, replacing each argument whose bit is set
 * with a default. equals, hashCode and toString cover all nine fields.
 */
package app.membership2;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;
import app.maps.ParamMap;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Describes where the membership screen was opened from and how it is configured.
 */
public final class MembershipEntryContext {
    public final Route source;
    public final String sourceLabel;
    public final boolean autoOpened;
    public final CloseButtonBehavior autoPopupCloseButtonBehavior;
    public final List preferredSubscriptionProductIds;
    public final boolean singleSaleProductOnly;
    public final boolean showFreeTrialToggle;
    public final boolean freeTrialEnabledByDefault;
    public final Map additionalBillingAttributes;

    // Bits of i select the default value of the matching argument
    public MembershipEntryContext(Route source, String sourceLabel, boolean autoOpened, CloseButtonBehavior autoPopupCloseButtonBehavior, List list, boolean isUpgrade, boolean showFreeTrialToggle, boolean freeTrialEnabledByDefault, ParamMap paramMap, int i) {
        // Mask bits: 1 gives HomepageRoute, 2 a null label, 4 autoOpened false, 16 a null close
        // behavior, 32 an empty product id list, 64 singleSaleProductOnly false, 128
        // showFreeTrialToggle true, 256 freeTrialEnabledByDefault false and 512 an empty attribute
        // map. For example, i = 33 (1 + 32) takes HomepageRoute and the empty list and keeps the
        // other arguments.
        this.source = (i & 1) != 0 ? HomepageRoute.INSTANCE : source;
        this.sourceLabel = (i & 2) != 0 ? null : sourceLabel;
        this.autoOpened = (i & 4) != 0 ? false : autoOpened;
        this.autoPopupCloseButtonBehavior = (i & 16) != 0 ? null : autoPopupCloseButtonBehavior;
        this.preferredSubscriptionProductIds = (i & 32) != 0 ? EmptyList.INSTANCE : list;
        // The isUpgrade argument is what fills singleSaleProductOnly.
        this.singleSaleProductOnly = (i & 64) != 0 ? false : isUpgrade;
        // showFreeTrialToggle is the only flag whose default is true.
        this.showFreeTrialToggle = (i & 128) != 0 ? true : showFreeTrialToggle;
        this.freeTrialEnabledByDefault = (i & 256) != 0 ? false : freeTrialEnabledByDefault;
        this.additionalBillingAttributes = (i & 512) != 0 ? (Map) MapsKt.emptyMap() : paramMap;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise each field is compared in declaration
        // order, and the first mismatch returns false.
        if (!(this == other)) {
            if (!(other instanceof MembershipEntryContext)) {
                return false;
            }
            MembershipEntryContext membershipEntryContext = (MembershipEntryContext) other;
            Route route = membershipEntryContext.source;
            if (!Intrinsics.areEqual(this.source, route) || !Intrinsics.areEqual(this.sourceLabel, membershipEntryContext.sourceLabel)) {
                return false;
            }
            if (this.autoOpened != membershipEntryContext.autoOpened) {
                return false;
            }
            if (!Intrinsics.areEqual(this.autoPopupCloseButtonBehavior, membershipEntryContext.autoPopupCloseButtonBehavior)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.preferredSubscriptionProductIds, membershipEntryContext.preferredSubscriptionProductIds)) {
                return false;
            }
            if (this.singleSaleProductOnly != membershipEntryContext.singleSaleProductOnly || this.showFreeTrialToggle != membershipEntryContext.showFreeTrialToggle || this.freeTrialEnabledByDefault != membershipEntryContext.freeTrialEnabledByDefault) {
                return false;
            }
            if (!Intrinsics.areEqual(this.additionalBillingAttributes, membershipEntryContext.additionalBillingAttributes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source must be non-null here. The constructor does no null checks, so with bit 1 clear a
        // null source is stored as given.
        int hashCode = this.source.hashCode() * 31;
        String str = this.sourceLabel;
        int e1 = ExecutorHelper.addBooleanHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 961, this.autoOpened);
        CloseButtonBehavior autoPopupCloseButtonBehavior = this.autoPopupCloseButtonBehavior;
        int e2 = ExecutorHelper.addBooleanHash(
                ExecutorHelper.addBooleanHash(
                        ExecutorHelper.addBooleanHash(
                                HashUtil.addListHash((e1 + (autoPopupCloseButtonBehavior != null ? autoPopupCloseButtonBehavior.hashCode() : 0)) * 31, 31, this.preferredSubscriptionProductIds),
                                31, this.singleSaleProductOnly),
                        31, this.showFreeTrialToggle),
                31, this.freeTrialEnabledByDefault);
        // The attribute map is folded in last through HashUtil.addMapHash, after the product id
        // list and the three booleans.
        return HashUtil.addMapHash(this.additionalBillingAttributes, e2, 961);
    }

    @Override
    public final String toString() {
        // The text also carries closeStyleOverride, customTitle and customSubtitle, always printed
        // as null; the class has no fields for them.
        return "MembershipEntryContext(source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", autoOpened=" + this.autoOpened
                + ", closeStyleOverride=null, autoPopupCloseButtonBehavior=" + this.autoPopupCloseButtonBehavior
                + ", preferredSubscriptionProductIds=" + this.preferredSubscriptionProductIds + ", singleSaleProductOnly=" + this.singleSaleProductOnly
                + ", showFreeTrialToggle=" + this.showFreeTrialToggle + ", freeTrialEnabledByDefault=" + this.freeTrialEnabledByDefault
                + ", additionalBillingAttributes=" + this.additionalBillingAttributes + ", customTitle=null, customSubtitle=null)";
    }
}
