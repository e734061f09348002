/*
 * Immutable value holder that bundles the three analytics callbacks with the purchase property map
 * and compares, hashes and prints them field by field. The membership view model factory and the
 * screen content lambda both receive it alongside the entry context.
 */
package app.membership2;

import app.functions.ClickCallback;
import app.functions.FiveArgFunction;
import app.functions.PurchaseOperationCallback;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics callback holder for membership purchase actions.
 */
public final class MembershipAnalyticsCallbacks {
    public final ClickCallback onClick;
    public final FiveArgFunction onOperation;
    public final PurchaseOperationCallback onPurchaseOperation;
    public final Map purchaseProperties;

    /**
     * All four arguments are checked for null first, so a built instance never holds a null field
     * and hashCode can call each field's hashCode directly.
     */
    public MembershipAnalyticsCallbacks(ClickCallback onClick, FiveArgFunction onOperation, PurchaseOperationCallback onPurchaseOperation, Map purchaseProperties) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onOperation, "onOperation");
        Intrinsics.checkNotNullParameter(onPurchaseOperation, "onPurchaseOperation");
        Intrinsics.checkNotNullParameter(purchaseProperties, "purchaseProperties");
        this.onClick = onClick;
        this.onOperation = onOperation;
        this.onPurchaseOperation = onPurchaseOperation;
        this.purchaseProperties = purchaseProperties;
    }

    /**
     * Two holders are equal only when their fields are equal in the order onClick, onOperation,
     * onPurchaseOperation, purchaseProperties; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipAnalyticsCallbacks)) {
            return false;
        }
        MembershipAnalyticsCallbacks membershipAnalyticsCallbacks = (MembershipAnalyticsCallbacks) other;
        ClickCallback clickCallback = membershipAnalyticsCallbacks.onClick;
        if (!Intrinsics.areEqual(this.onClick, clickCallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOperation, membershipAnalyticsCallbacks.onOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPurchaseOperation, membershipAnalyticsCallbacks.onPurchaseOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseProperties, membershipAnalyticsCallbacks.purchaseProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ClickCallback clickCallback = this.onClick;
        int hashCode = clickCallback.hashCode();
        FiveArgFunction fiveArgFunction = this.onOperation;
        // The hash uses the multiplier 31 over the fields in declaration order. With field hashes
        // 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810, and overflow simply wraps.
        int hashCode2 = (fiveArgFunction.hashCode() + (hashCode * 31)) * 31;
        PurchaseOperationCallback purchaseOperationCallback = this.onPurchaseOperation;
        return this.purchaseProperties.hashCode() + ((purchaseOperationCallback.hashCode() + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        return "MembershipAnalyticsCallbacks(onClick=" + this.onClick + ", onOperation=" + this.onOperation
                + ", onPurchaseOperation=" + this.onPurchaseOperation + ", purchaseProperties=" + this.purchaseProperties + ")";
    }
}
