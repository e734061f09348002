/*
 * Immutable record of a membership screen dismissal: the route it was opened from, its label,
 * whether it opened on its own, the reason, the exit style and the close button behavior used for
 * an auto popup. equals, hashCode and toString cover all six fields, so two signals with the same
 * values behave as one value in sets, maps and state comparisons.
 */
package app.membership2;

import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describes from where and how the membership screen was dismissed.
 */
public final class MembershipDismissSignal {
    public final Route source;
    public final String sourceLabel;
    public final boolean autoOpened;
    public final DismissReason reason;
    public final ExitStyle exitStyle;
    public final CloseButtonBehavior autoPopupCloseButtonBehavior;

    /**
     * Only source and exitStyle are checked for null; sourceLabel, reason and
     * autoPopupCloseButtonBehavior may be null, and equals and hashCode allow for that.
     */
    public MembershipDismissSignal(Route source, String sourceLabel, boolean autoOpened, DismissReason reason, ExitStyle exitStyle, CloseButtonBehavior autoPopupCloseButtonBehavior) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(exitStyle, "exitStyle");
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.autoOpened = autoOpened;
        this.reason = reason;
        this.exitStyle = exitStyle;
        this.autoPopupCloseButtonBehavior = autoPopupCloseButtonBehavior;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipDismissSignal)) {
            return false;
        }
        MembershipDismissSignal membershipDismissSignal = (MembershipDismissSignal) other;
        Route route = membershipDismissSignal.source;
        if (!Intrinsics.areEqual(this.source, route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, membershipDismissSignal.sourceLabel)) {
            return false;
        }
        if (this.autoOpened != membershipDismissSignal.autoOpened) {
            return false;
        }
        // reason and exitStyle are compared by reference with !=, while the other object fields go
        // through Intrinsics.areEqual.
        if (this.reason != membershipDismissSignal.reason) {
            return false;
        }
        if (this.exitStyle != membershipDismissSignal.exitStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoPopupCloseButtonBehavior, membershipDismissSignal.autoPopupCloseButtonBehavior)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source and exitStyle are dereferenced without a check, which relies on the constructor's
        // null checks.
        int hashCode = this.source.hashCode() * 31;
        String str = this.sourceLabel;
        // A null sourceLabel, reason or close behavior adds 0 to the hash. The boolean autoOpened
        // is folded in by passing the partial hash, 31 and the flag to
        // ExecutorHelper.addBooleanHash.
        int withAutoOpened = ExecutorHelper.addBooleanHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.autoOpened);
        int withReason = ((this.reason == null ? 0 : this.reason.hashCode()) + withAutoOpened) * 31;
        int withExitStyle = (this.exitStyle.hashCode() + withReason) * 31;
        CloseButtonBehavior closeButtonBehavior = this.autoPopupCloseButtonBehavior;
        return withExitStyle + (closeButtonBehavior != null ? closeButtonBehavior.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MembershipDismissSignal(source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", autoOpened=" + this.autoOpened
                + ", reason=" + this.reason + ", exitStyle=" + this.exitStyle + ", autoPopupCloseButtonBehavior=" + this.autoPopupCloseButtonBehavior + ")";
    }
}
