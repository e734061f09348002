/*
 * Bundles four analytics callbacks (exposure, click, operation and named event) and derives three
 * aliases from them when constructed. equals, hashCode and toString use only the four on* fields,
 * so two bundles built from the same callbacks compare equal whatever the aliases hold.
 */
package app.creation.filter;

import jf.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAnalyticsCallbacks {
    public final Function4 onExposure;
    public final Function4 onClick;
    public final g_2 onOperation;
    public final Function2 onNamedEvent;
    // The same callbacks under the names the filter detail route reports through.
    public final jf.Function4 trackClick;
    public final g_2 trackPageAction;
    public final jf.Function2 trackEvent;

    public FilterAnalyticsCallbacks(Function4 onExposure, Function4 onClick,
                                    g_2 onOperation, Function2 onNamedEvent) {
        // All four callbacks are required, and a null one fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(onExposure, "onExposure");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onOperation, "onOperation");
        Intrinsics.checkNotNullParameter(onNamedEvent, "onNamedEvent");
        this.onExposure = onExposure;
        this.onClick = onClick;
        this.onOperation = onOperation;
        this.onNamedEvent = onNamedEvent;
        // trackClick and trackEvent are new wrappers from jf.Function4.of and jf.Function2.of,
        // while trackPageAction is the same onOperation object; onExposure gets no alias.
        this.trackClick = jf.Function4.of(onClick);
        this.trackPageAction = onOperation;
        this.trackEvent = jf.Function2.of(onNamedEvent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAnalyticsCallbacks)) return false;
        FilterAnalyticsCallbacks that = (FilterAnalyticsCallbacks) other;
        if (!Intrinsics.areEqual(this.onExposure, that.onExposure)) return false;
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) return false;
        if (!Intrinsics.areEqual(this.onOperation, that.onOperation)) return false;
        if (!Intrinsics.areEqual(this.onNamedEvent, that.onNamedEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31; hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810.
        return (((((this.onExposure.hashCode() * 31)
                + this.onClick.hashCode()) * 31)
                + this.onOperation.hashCode()) * 31)
                + this.onNamedEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterAnalyticsCallbacks(onExposure=" + this.onExposure
                + ", onClick=" + this.onClick
                + ", onOperation=" + this.onOperation
                + ", onNamedEvent=" + this.onNamedEvent
                + ")";
    }
}
